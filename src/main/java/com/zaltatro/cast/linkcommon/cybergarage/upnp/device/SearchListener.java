/*
 * A single callback, handed a CastSSDPPacket for each device search received.
 */
package com.zaltatro.cast.linkcommon.cybergarage.upnp.device;

import com.zaltatro.cast.linkcommon.cybergarage.cast.CastSSDPPacket;

public interface SearchListener {
    void bdlinkDeviceSearchReceived(CastSSDPPacket packet);
}
