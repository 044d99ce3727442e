/*
 * Reads the renderer's Master channel volume through RenderingControl GetVolume on instance 0.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.cybergarage.upnp.Action;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;

public class GetVolume extends RenderingControlAction {
    public GetVolume(Device device) {
        super(device);
    }

    @Override
    protected Integer execute(Service service) {
        // Failure returns 0 rather than null, so a caller cannot tell a failed read from a real
        // volume of 0.
        if (service == null) {
            return 0;
        }
        Action action = service.getAction("GetVolume");
        if (action == null) {
            return 0;
        }
        action.setArgumentValue("InstanceID", INSTANCE_ID);
        action.setArgumentValue("Channel", "Master");
        if (action.postControlAction()) {
            return action.getArgumentIntegerValue("CurrentVolume");
        }
        return 0;
    }
}
