/*
 * Template for one UPnP control action. The constructor resolves the target service once through
 * the subclass's getService, and execute() passes that cached service to the subclass's typed
 * execute.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;

public abstract class BaseAction {
    protected static final String INSTANCE_ID = "0";

    protected Device device;
    protected Service service;

    public BaseAction(Device device) {
        // Runs inside super construction, before subclass fields such as speed or url are
        // assigned, so getService must not read them.
        this.service = getService(device);
    }

    protected abstract Service getService(Device device);

    public <T> T execute() {
        return execute(service);
    }

    protected abstract <T> T execute(Service service);
}
