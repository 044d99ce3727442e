/*
 * Gson request body for a kids-mode command. The type field holds one of OrderType's wire strings,
 * and the other fields are boxed, so each stays null until its setter is called; with Gson's
 * default settings, null fields are left out of the JSON.
 */
package com.mitara.giant.kidsmode.mvp.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * Payload of a kids-mode command: read the mode, switch it, or fetch a page of play records.
 */
public class TeenOrderRequest {

    public enum OrderType {
        GET("get"), SET("set"), RECORD("record");

        private final String type;

        OrderType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    @SerializedName("type")
    private String type;

    @SerializedName("open_child_mode")
    private Boolean openChildMode;

    @SerializedName("current_page")
    private Integer currentPage;

    @SerializedName("page_size")
    private Integer pageSize;

    public String getType() {
        return type;
    }

    /**
     * Takes the raw wire string, which OrderType.getType() supplies as "get", "set" or "record".
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Autoboxes into the Boolean field, so once this is called the flag counts as set even when
     * false.
     */
    public void setOpenChildMode(boolean openChildMode) {
        this.openChildMode = openChildMode;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
