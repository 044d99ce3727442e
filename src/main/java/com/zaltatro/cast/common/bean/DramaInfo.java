package com.zaltatro.cast.common.bean;

/** A sink's play list report: the playing episode and the list. */
public class DramaInfo {
    public String dramaId;
    public DramaBean[] dramaBeans;
}
