package com.zaltatro.link.sink.api;

public interface IMessageListener {
    void onMessage(BDLinkServiceInfo serviceInfo, String message);

    /** The answer sent back to the source's message. */
    String onMessageSync(String message);
}
