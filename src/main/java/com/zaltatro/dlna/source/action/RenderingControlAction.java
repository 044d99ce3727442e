/*
 * Base for actions on a device's RenderingControl service, found by URN. A null device or absent
 * service leaves the cached service null, which the volume actions treat as failure.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;
import com.zaltatro.dlna.source.Constants;

public abstract class RenderingControlAction extends BaseAction {
    public RenderingControlAction(Device device) {
        super(device);
    }

    @Override
    protected Service getService(Device device) {
        return device == null ? null : device.getService(Constants.RENDERING_CONTROL);
    }

}
