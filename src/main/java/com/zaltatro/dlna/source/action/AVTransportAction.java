/*
 * Base for actions on a device's AVTransport service, which it looks up by URN. A null device or a
 * missing service leaves the cached service null, and the execute methods treat that as failure.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;
import com.zaltatro.dlna.source.Constants;

public abstract class AVTransportAction extends BaseAction {
    public AVTransportAction(Device device) {
        super(device);
    }

    @Override
    protected Service getService(Device device) {
        return device == null ? null : device.getService(Constants.AV_TRANSPORT);
    }
}
