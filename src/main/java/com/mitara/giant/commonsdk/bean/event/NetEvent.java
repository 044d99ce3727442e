package com.mitara.giant.commonsdk.bean.event;

/**
 * Posted when the phone's network connection changes.
 */
public class NetEvent {
    private final boolean connected;

    public NetEvent(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
