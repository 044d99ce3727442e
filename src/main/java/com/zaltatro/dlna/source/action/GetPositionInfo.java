/*
 * Asks the renderer for its playback position through AVTransport GetPositionInfo on instance 0.
 * It returns a PositionInfo, or null when the service or action is missing or the request fails.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.cybergarage.upnp.Action;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;
import com.zaltatro.dlna.source.bean.PositionInfo;

public class GetPositionInfo extends AVTransportAction {
    public GetPositionInfo(Device device) {
        super(device);
    }

    @Override
    protected PositionInfo execute(Service service) {
        if (service == null) {
            return null;
        }
        Action getPositionInfoAction = service.getAction("GetPositionInfo");
        if (getPositionInfoAction == null) {
            return null;
        }
        getPositionInfoAction.setArgumentValue("InstanceID", INSTANCE_ID);
        // Only TrackDuration and RelTime are kept. These are UPnP time strings in "H:MM:SS" form,
        // which Utils.changeToTimestamp turns into milliseconds.
        if (getPositionInfoAction.postControlAction()) {
            PositionInfo positionInfo = new PositionInfo();
            positionInfo.trackDuration = getPositionInfoAction.getArgumentValue("TrackDuration");
            positionInfo.relTime = getPositionInfoAction.getArgumentValue("RelTime");
            return positionInfo;
        }
        return null;
    }
}
