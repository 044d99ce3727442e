package com.mitara.giant.commonsdk.bean.response;

/**
 * A result with its status code, payload and an optional message (tag).
 */
public class BaseResponse<T> {
    private int status;
    private T data;
    private String tag;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
