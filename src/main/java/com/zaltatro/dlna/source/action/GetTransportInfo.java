/*
 * Asks the renderer for its transport state through AVTransport GetTransportInfo on instance 0. It
 * returns a TransportInfo holding state, status and speed, or null when the service or action is
 * missing or the request fails.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.cybergarage.upnp.Action;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;
import com.zaltatro.dlna.source.bean.TransportInfo;

public class GetTransportInfo extends AVTransportAction {
    public GetTransportInfo(Device device) {
        super(device);
    }

    @Override
    protected TransportInfo execute(Service service) {
        if (service == null) {
            return null;
        }
        Action getTransportInfoAction = service.getAction("GetTransportInfo");
        if (getTransportInfoAction == null) {
            return null;
        }
        getTransportInfoAction.setArgumentValue("InstanceID", INSTANCE_ID);
        // Values stay as the raw strings the renderer sends, such as PLAYING or STOPPED for the
        // state, so callers compare text.
        if (getTransportInfoAction.postControlAction()) {
            TransportInfo transportInfo = new TransportInfo();
            transportInfo.currentTransportState = getTransportInfoAction.getArgumentValue("CurrentTransportState");
            transportInfo.currentTransportStatus = getTransportInfoAction.getArgumentValue("CurrentTransportStatus");
            transportInfo.currentSpeed = getTransportInfoAction.getArgumentValue("CurrentSpeed");
            return transportInfo;
        }
        return null;
    }
}
