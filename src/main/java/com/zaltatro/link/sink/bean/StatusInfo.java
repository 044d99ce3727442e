/*
 * Playback status text with track duration and relative time values.
 */
package com.zaltatro.link.sink.bean;

public class StatusInfo {
    public String status;
    public long trackDuration;
    public long relTime;
}
