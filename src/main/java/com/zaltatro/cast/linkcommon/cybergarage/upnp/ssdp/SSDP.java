/*
 * Holds the standard SSDP port and, behind a getter, the IPv6 link-local SSDP group address.
 */
package com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp;

public class SSDP {
    public static final int PORT = 1900;
    /** IPv6 link-local SSDP group. */
    private static final String IPV6_LINK_LOCAL_ADDRESS = "FF02::C";

    public static String getIPv6Address() {
        return IPV6_LINK_LOCAL_ADDRESS;
    }
}
