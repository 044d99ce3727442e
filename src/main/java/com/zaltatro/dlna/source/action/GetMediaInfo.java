/*
 * Sends AVTransport GetMediaInfo for instance 0 and copies the reply into a MediaInfo bean. It
 * returns null when the service or action is missing or the control request fails.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.cybergarage.upnp.Action;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;
import com.zaltatro.dlna.source.bean.MediaInfo;

public class GetMediaInfo extends AVTransportAction {

    public GetMediaInfo(Device device) {
        super(device);
    }

    @Override
    protected MediaInfo execute(Service service) {
        if (service == null) return null;
        Action action = service.getAction("GetMediaInfo");
        if (action == null) return null;
        action.setArgumentValue("InstanceID", INSTANCE_ID);
        // Output arguments are read only after postControlAction succeeds, because the same Action
        // object then holds the response values. They are copied as raw strings with no parsing.
        if (action.postControlAction()) {
            MediaInfo mediaInfo = new MediaInfo();
            mediaInfo.instanceID = action.getArgumentValue("InstanceID");
            mediaInfo.nrTracks = action.getArgumentValue("NrTracks");
            mediaInfo.mediaDuration = action.getArgumentValue("MediaDuration");
            mediaInfo.currentURI = action.getArgumentValue("CurrentURI");
            mediaInfo.currentURIMetaData = action.getArgumentValue("CurrentURIMetaData");
            mediaInfo.nextURI = action.getArgumentValue("NextURI");
            mediaInfo.nextURIMetaData = action.getArgumentValue("NextURIMetaData");
            mediaInfo.playMedium = action.getArgumentValue("PlayMedium");
            mediaInfo.recordMedium = action.getArgumentValue("RecordMedium");
            mediaInfo.writeStatus = action.getArgumentValue("WriteStatus");
            return mediaInfo;
        }
        return null;
    }
}
