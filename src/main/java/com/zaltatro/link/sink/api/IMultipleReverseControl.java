package com.zaltatro.link.sink.api;

/** The app's players when several sources cast at once, each known by its client id. */
public interface IMultipleReverseControl {
    void onPlay(String clientId, float speed);

    void onPause(String clientId);

    void onStop(String clientId);

    void onSeek(String clientId, long position, int tag);

    void onSpeed(String clientId, float speed);

    void onVolume(String clientId, int volume);

    int getDuration(String clientId);

    int getCurrentPosition(String clientId);

    /** "PLAYING", "PAUSED_PLAYBACK", "STOPPED", ... */
    String getPlayState(String clientId);

    /** 0-100, or -1 when the player has no own volume (the sink then reports the system volume). */
    default int getVolume(String clientId) {
        return -1;
    }
}
