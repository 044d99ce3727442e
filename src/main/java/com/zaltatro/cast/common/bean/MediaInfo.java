package com.zaltatro.cast.common.bean;

import com.zaltatro.cast.common.source.ServiceInfo;

/** A sink's answer to GetMediaInfo; serviceInfo is the sink asked. */
public class MediaInfo {
    public String status;
    public String url;
    public String mediaTitle;
    public long duration;
    public long position;
    public transient ServiceInfo serviceInfo;
}
