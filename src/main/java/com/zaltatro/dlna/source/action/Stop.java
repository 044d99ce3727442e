/*
 * Stops playback by posting AVTransport Stop for instance 0. It returns true only if the service
 * and action exist and the control request succeeds.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.cybergarage.upnp.Action;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;

public class Stop extends AVTransportAction {
    public Stop(Device device) {
        super(device);
    }

    @Override
    protected Boolean execute(Service service) {
        if (service == null) {
            return false;
        }
        Action action = service.getAction("Stop");
        if (action == null) {
            return false;
        }
        action.setArgumentValue("InstanceID", INSTANCE_ID);
        return action.postControlAction();
    }
}
