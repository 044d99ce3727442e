/*
 * Generic response wrapper, used as the body type of DeviceService's bind-result call: a numeric
 * code, two string fields em and et, and a typed payload in data, with plain getters and setters
 * and no checks.
 */
package com.bytedance.giant.params.kj.entity;

public class DataBean<T> {

    private int code;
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
