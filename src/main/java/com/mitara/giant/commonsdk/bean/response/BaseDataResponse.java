/*
 * Serializable generic response holder with an integer code, two strings named em and et, and a
 * payload of type T, each exposed through a plain getter and setter.
 */
package com.mitara.giant.commonsdk.bean.response;

import java.io.Serializable;

public class BaseDataResponse<T> implements Serializable {

    /**
     * Starts at 100, so a response whose code is never set reports 100 rather than zero.
     */
    private int code = 100;

    private String em;
    private String et;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getEm() {
        return em;
    }

    public void setEm(String em) {
        this.em = em;
    }

    public String getEt() {
        return et;
    }

    public void setEt(String et) {
        this.et = et;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
