/*
 * Holds one named state variable of a service as a string that is never null. Storing a value
 * through setValue reports the variable to its owning service only while sendEvents is set.
 */
package com.zaltatro.cast.common.cybergarage.upnp;

/** A state variable of a service; on a device, setting an evented one notifies its subscribers. */
public class StateVariable {
    private final Service service;
    private final String name;
    private String value = "";
    private boolean sendEvents;

    StateVariable(Service service, String name, boolean sendEvents) {
        this.service = service;
        this.name = name;
        this.sendEvents = sendEvents;
    }

    public String getName() { return name; }
    public String getValue() { return value; }
    public boolean isSendEvents() { return sendEvents; }
    public void setSendEvents(boolean sendEvents) { this.sendEvents = sendEvents; }

    public void setValue(String value) {
        this.value = value == null ? "" : value;
        // The value is stored before notifying, so the service reads the new one; setting the same
        // value again still notifies.
        if (sendEvents) {
            service.notifyStateChanged(this);
        }
    }
}
