package com.zaltatro.link.sink.api;

import com.zaltatro.cast.common.sink.CastInfo;
import com.zaltatro.cast.common.sink.ServerInfo;

/** Server events; the first argument is the protocol id (2 = BDLink). */
public interface IServerListener {
    void onStart(int protocol, ServerInfo serverInfo);

    void onStop(int protocol);

    void onError(int protocol, int what, int extra);

    void onCast(int protocol, CastInfo castInfo);
}
