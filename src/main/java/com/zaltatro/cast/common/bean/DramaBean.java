package com.zaltatro.cast.common.bean;

/** One episode of a play list. */
public class DramaBean {
    public String dramaId;
    public String url;
    public String title;

    @Override
    public String toString() {
        return "DramaBean{dramaId='" + dramaId + "', url='" + url + "', title='" + title + "'}";
    }
}
