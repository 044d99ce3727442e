package com.zaltatro.link.source.bean;

import com.zaltatro.cast.common.bean.DramaBean;

/** The GetStatusInfo command, and the sink's answer read into the same type. */
public class GetStatusInfo extends Cmd {
    public String status;
    public StatusInfo result;

    public GetStatusInfo() {
        super("GetStatusInfo");
    }

    public static class StatusInfo {
        public String status;
        public long trackDuration;
        public long relTime;
        public String dramaId;
        public DramaBean[] dramaBeans;
    }
}
