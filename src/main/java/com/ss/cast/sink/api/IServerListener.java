package com.ss.cast.sink.api;

import com.zaltatro.cast.common.sink.ClientInfo;

/** The sink's server events, plus the sources that start and stop casting to it. */
public interface IServerListener extends com.zaltatro.link.sink.api.IServerListener {
    void onConnect(int protocol, ClientInfo clientInfo);

    void onDisconnect(int protocol, ClientInfo clientInfo);
}
