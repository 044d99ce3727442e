package com.zaltatro.link.source.api;

public interface IConnectListener {
    void onConnect(BDLinkServiceInfo serviceInfo, int errCode);

    /** what: 200 disconnected on request, 201 the sink did not answer. */
    void onDisconnect(BDLinkServiceInfo serviceInfo, int what, int extra);
}
