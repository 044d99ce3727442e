package com.zaltatro.link.sink.api;

/** The app's player, asked for the state a source polls. */
public interface IReverseControl {
    long getDuration();

    long getCurrentPosition();

    /** "PLAYING", "PAUSED_PLAYBACK", "STOPPED", ... */
    String getPlayState();
}
