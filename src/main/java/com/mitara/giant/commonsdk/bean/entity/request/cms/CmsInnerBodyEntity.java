package com.mitara.giant.commonsdk.bean.entity.request.cms;

/**
 * API: the body of a CMS page request: which page, its version, and the slice of items asked for.
 */
public class CmsInnerBodyEntity {
    private String page_id;
    private int page;
    private int size;
    private int page_version;

    public String getPage_id() {
        return page_id;
    }

    public void setPage_id(String page_id) {
        this.page_id = page_id;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPage_version() {
        return page_version;
    }

    public void setPage_version(int page_version) {
        this.page_version = page_version;
    }
}
