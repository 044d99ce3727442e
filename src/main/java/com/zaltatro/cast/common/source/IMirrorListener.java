package com.zaltatro.cast.common.source;

/** Mirror (screen cast) events; the int first argument is the mirror protocol id. */
public interface IMirrorListener {
    void onStart(int protocol);

    void onMirrorModeChange(int mode);

    void onStop(int protocol);

    /** A sink invites this phone to mirror; true accepts. */
    boolean onInvite(String sinkName, int protocol);

    void onError(int protocol, int what, int extra, String msg);

    void onInfo(int protocol, int what, int extra, String msg);

    void onStatistics(Statistics statistics);

    /** Asked before the screen-capture permission is requested; false stops the start. */
    boolean onStartMirrorAuthorization();
}
