/*
 * Subscribes to a control point's event notifications, parses each one with EventParse, keeps the
 * latest transport state, and forwards the parsed Event to an optional IEventListener. A
 * notification that fails to parse or has no InstanceID produces no callback and leaves the state
 * unchanged.
 */
package com.zaltatro.dlna.source.event;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.Monitor;
import com.zaltatro.cast.common.cybergarage.upnp.ControlPoint;
import com.zaltatro.cast.common.cybergarage.upnp.event.EventListener;
import com.zaltatro.dlna.source.impl.IEventListener;

public class EventManager implements EventListener {
    private IEventListener listener;
    /**
     * Holds this value until the first event with a transport state parses.
     */
    private String state = "NO_MEDIA_PRESENT";

    /**
     * Sets the listener before registering with the control point, so a notification that arrives
     * right after registration already reaches it.
     */
    public EventManager(ControlPoint controlPoint,
                        IEventListener listener) {
        this.listener = listener;
        controlPoint.addEventListener(this);
    }

    @Override
    public void eventNotifyReceived(String uuid, long seq, String varName, String value) {
        Logger.d("Got Event from device, uuid: " + uuid + ", seq:" + seq + ", name:" + varName + ", value:" + value);
        Monitor.receiveEvent(uuid, seq, varName, value);
        Event event = EventParse.parse(value);
        if (event != null) {
            // Overwritten by every parsed event that carries TransportState.
            if (event.transportState != null) {
                state = event.transportState;
            }

            // State tracking above still works when no listener is set.
            if (listener != null) {
                listener.onReceiveEvent(event);
            }
        }
    }

    /**
     * Overrides the tracked state; the next parsed event that carries a transport state replaces
     * it again.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }
}
