/*
 * Moves playback through AVTransport Seek for instance 0. Unit is fixed to REL_TIME, so target
 * must be a relative time string in "H:MM:SS" form, like the output of Utils.changeToTime. It
 * returns whether the request succeeded.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.cybergarage.upnp.Action;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;

public class Seek extends AVTransportAction {
    private String target;

    public Seek(Device device, String target) {
        super(device);
        this.target = target;
    }

    @Override
    protected Boolean execute(Service service) {
        if (service == null) {
            return false;
        }
        Action seekAction = service.getAction("Seek");
        if (seekAction == null) {
            return false;
        }
        seekAction.setArgumentValue("InstanceID", INSTANCE_ID);
        seekAction.setArgumentValue("Unit", "REL_TIME");
        seekAction.setArgumentValue("Target", target);
        return seekAction.postControlAction();
    }
}
