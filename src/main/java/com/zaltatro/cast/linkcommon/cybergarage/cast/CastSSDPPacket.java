/*
 * Reads a BDLink sink's SSDP answer through one getter per header, all built on SSDPPacket's
 * header lookup.
 */
package com.zaltatro.cast.linkcommon.cybergarage.cast;

import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.SSDPPacket;

import java.net.DatagramPacket;

/** An SSDP packet of the BDLink discovery, with the headers of a BDLink sink's answer. */
public class CastSSDPPacket extends SSDPPacket {
    public CastSSDPPacket(DatagramPacket packet) {
        super(packet);
    }

    /**
     * Each getter returns the header text as getHeaderValue gives it. No parsing or defaulting
     * happens here, so the port and versions come back as strings for the caller to convert.
     */
    public String getDeviceId() { return getHeaderValue("DEVICEID"); }
    public String getService() { return getHeaderValue("SERVICE"); }
    public String getProtocol() { return getHeaderValue("PROTOCOL"); }
    public String getProtocolVersion() { return getHeaderValue("PROTOCOLVERSION"); }
    public String getIp() { return getHeaderValue("IP"); }
    public String getPort() { return getHeaderValue("PORT"); }
    public String getMyName() { return getHeaderValue("MYNAME"); }
    public String getSinkVersion() { return getHeaderValue("SINKVERSION"); }
    public String getSearchTarget() { return getHeaderValue("SEARCHTARGET"); }
}
