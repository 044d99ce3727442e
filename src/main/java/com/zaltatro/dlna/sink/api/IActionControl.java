package com.zaltatro.dlna.sink.api;

/** Player state notices from the app's player to the DLNA renderer (sent on as UPnP events). */
public interface IActionControl {
    void start();

    void stop();

    void pause();

    void complete(String sessionId);

    void seekStart(int ms);

    void seekComplete(int ms);

    void setCurrentPosition(String sessionId, int position);

    void setInfo(String sessionId, int what, int extra);

    void updateVolume(String url);

    void setDuration(String sessionId, int duration);

    void setError(String sessionId, int what, int extra);
}
