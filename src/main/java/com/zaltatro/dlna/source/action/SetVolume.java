/*
 * Sets the renderer's Master channel volume through RenderingControl SetVolume for instance "0".
 * It returns whether the request succeeded, or false when the service or action is missing.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.cybergarage.upnp.Action;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;

public class SetVolume extends RenderingControlAction {
    private int volume;

    public SetVolume(Device device, int volume) {
        super(device);
        this.volume = volume;
    }

    @Override
    protected Boolean execute(Service service) {
        if (service == null) {
            return false;
        }
        Action action = service.getAction("SetVolume");
        if (action == null) {
            return false;
        }
        action.setArgumentValue("InstanceID", "0");
        action.setArgumentValue("Channel", "Master");
        // The int is sent without range checks, so the renderer decides which values it accepts.
        action.setArgumentValue("DesiredVolume", volume);
        return action.postControlAction();
    }
}
