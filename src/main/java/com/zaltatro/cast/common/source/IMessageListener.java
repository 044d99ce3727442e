package com.zaltatro.cast.common.source;

public interface IMessageListener {
    void onMessage(ServiceInfo serviceInfo, String message);

    /** The answer sent back to the sink's message. */
    String onMessageSync(String message);
}
