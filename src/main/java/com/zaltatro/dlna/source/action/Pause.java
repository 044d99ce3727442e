/*
 * Pauses playback by posting AVTransport Pause for instance 0. It is true only when the service
 * and action exist and the control request succeeds.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.cybergarage.upnp.Action;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;

public class Pause extends AVTransportAction {

    public Pause(Device device) {
        super(device);
    }

    @Override
    protected Boolean execute(Service service) {
        if (service == null) {
            return false;
        }
        Action pauseAction = service.getAction("Pause");
        if (pauseAction == null) {
            return false;
        }
        pauseAction.setArgumentValue("InstanceID", INSTANCE_ID);
        return pauseAction.postControlAction();
    }
}
