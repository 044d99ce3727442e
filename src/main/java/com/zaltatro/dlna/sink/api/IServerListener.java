package com.zaltatro.dlna.sink.api;

import com.zaltatro.cast.common.sink.CastInfo;

/** Renderer events; the first argument is the protocol id (1 = DLNA). */
public interface IServerListener {
    void onStart(int protocol);

    void onStop(int protocol);

    void onError(int protocol, int what, int extra);

    void onCast(int protocol, CastInfo castInfo);
}
