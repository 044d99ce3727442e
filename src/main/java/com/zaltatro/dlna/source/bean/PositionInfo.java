package com.zaltatro.dlna.source.bean;

/** A renderer's GetPositionInfo answer ("H:MM:SS" times). */
public class PositionInfo {
    public String trackDuration;
    public String relTime;
    public String absTime;
}
