package com.zaltatro.link.source.api;

public interface IMessageListener {
    void onMessage(BDLinkServiceInfo serviceInfo, String message);

    /** The answer sent back to the sink's message. */
    String onMessageSync(String message);
}
