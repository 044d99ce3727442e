package com.zaltatro.link.sink.api;

/** Player state notices from the app's player to the sink. */
public interface IActionControl {
    void start();

    void stop();

    void pause();

    void complete(String sessionId);

    void seekStart(int ms);

    void seekComplete(int ms);
}
