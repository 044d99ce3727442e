package com.zaltatro.cast.common.cybergarage.upnp.event;

/** A GENA event: subscription id, sequence number, state variable and its new value. */
public interface EventListener {
    void eventNotifyReceived(String uuid, long seq, String varName, String value);
}
