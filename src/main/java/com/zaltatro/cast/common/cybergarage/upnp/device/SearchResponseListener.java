/*
 * Declares the callback that receives an SSDP search response packet.
 */
package com.zaltatro.cast.common.cybergarage.upnp.device;

import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.SSDPPacket;

public interface SearchResponseListener {
    void deviceSearchResponseReceived(SSDPPacket ssdpPacket);
}
