/*
 * Starts or resumes playback through AVTransport Play for instance 0, passing the given speed
 * string unchanged, and returns whether the control request succeeded.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.Monitor;
import com.zaltatro.cast.common.cybergarage.upnp.Action;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;

public class Play extends AVTransportAction {
    private String speed;

    public Play(Device device, String speed) {
        super(device);
        this.speed = speed;
    }

    @Override
    protected Boolean execute(Service service) {
        // Unlike Pause and Stop, a missing service or action is also reported to Monitor as a play
        // failure event before returning false.
        if (service == null) {
            Monitor.sendSourceEvent("BDDLNA_Play_Failure_Info", "play service is null ");
            return false;
        }
        Action action = service.getAction("Play");
        if (action == null) {
            Monitor.sendSourceEvent("BDDLNA_Play_Failure_Info", "play action is null ");
            return false;
        }
        action.setArgumentValue("InstanceID", INSTANCE_ID);
        action.setArgumentValue("Speed", speed);
        return action.postControlAction();
    }

}
