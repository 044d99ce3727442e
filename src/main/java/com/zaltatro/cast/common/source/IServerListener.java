package com.zaltatro.cast.common.source;

import com.zaltatro.cast.common.sink.ServerInfo;

/** Events of the source's own callback server and of sinks that connect back. */
public interface IServerListener {
    void onStart(int protocol, ServerInfo serverInfo);

    void onStop(int protocol);

    void onError(int protocol, int what, int extra);

    void onConnect(int protocol, ServiceInfo info, int type);

    void onDisconnect(int protocol, ServiceInfo info, int type, int error);
}
