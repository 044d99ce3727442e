package com.zaltatro.dlna.source.api;

public interface IDLNAPlayerListener {
    void onLoading();

    void onStart();

    void onPause();

    void onStop();

    void onCompletion();

    void onError(int what, int extra);

    /** duration and position in the renderer's unit (seconds from time strings). */
    void onPositionUpdate(long duration, long position);
}
