package com.mitara.giant.account.mvp.ui.entity;

import java.util.List;

/**
 * Response envelope like DataBean whose payload is a list.
 */
public class ListDataBean<T> {

    private int code;
    private String em;
    private String et;
    private List<T> data;

    public int getCode() {
        return code;
    }

    public String getEm() {
        return em;
    }

    public String getEt() {
        return et;
    }

    public List<T> getData() {
        return data;
    }
}
