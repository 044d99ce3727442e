package com.zaltatro.cast.common.bean;

/** A stream resolution the sink is asked to switch to, e.g. "1080p". */
public class Resolution {
    public String resolution;

    public Resolution(String resolution) {
        this.resolution = resolution;
    }
}
