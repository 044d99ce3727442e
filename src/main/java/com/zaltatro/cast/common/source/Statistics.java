package com.zaltatro.cast.common.source;

/** Running figures of a mirror or play session. */
public class Statistics {
    public int fps;
    public long bitRate;
    public long sentBytes;

    @Override
    public String toString() {
        return "Statistics{fps=" + fps + ", bitRate=" + bitRate + ", sentBytes=" + sentBytes + '}';
    }
}
