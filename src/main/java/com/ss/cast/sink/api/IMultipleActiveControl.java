package com.ss.cast.sink.api;

/** Stops one source's cast when several cast at once. */
public interface IMultipleActiveControl {
    void stop(String clientId, boolean byUser);
}
