/*
 * Plain mutable holder for one picked video; each field has a getter and setter that pass values
 * through unchanged, null and negative values included.
 */
package com.mitara.giant.wirelessscreen.mvp.model.entity;

import android.net.Uri;

/**
 * A picked video: its name, duration in ms and uri.
 */
public class WirelessScreenEntity {
    private String videoName;
    /**
     * As an int of milliseconds this holds at most 2,147,483,647 ms, about 596 hours.
     */
    private int videoDuration;
    private Uri videoUri;

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public Uri getVideoUri() {
        return videoUri;
    }

    public void setVideoUri(Uri videoUri) {
        this.videoUri = videoUri;
    }
}
