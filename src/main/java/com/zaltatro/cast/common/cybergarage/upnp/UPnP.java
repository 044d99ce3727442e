/*
 * Collects the fixed SSDP address, port and server name, plus shared setup for host interfaces and
 * XML parsing.
 */
package com.zaltatro.cast.common.cybergarage.upnp;

import com.zaltatro.cast.common.cybergarage.xml.Parser;
import com.zaltatro.cast.linkcommon.cybergarage.net.HostInterface;

/** Stack-wide UPnP settings and names. */
public class UPnP {
    public static final int USE_ONLY_IPV4_ADDR = 1;
    public static final String SSDP_ADDRESS = "239.255.255.250";
    public static final int SSDP_PORT = 1900;
    public static final String SERVER_NAME = "Android/UPnP/1.0 ByteCast/1.0";

    /**
     * Only USE_ONLY_IPV4_ADDR has an effect; no value turns the HostInterface flag back off.
     */
    public static void setEnable(int value) {
        if (value == USE_ONLY_IPV4_ADDR) {
            HostInterface.USE_ONLY_IPV4_ADDR = true;
        }
    }

    /**
     * Each call returns a new Parser.
     */
    public static Parser getXMLParser() {
        return new Parser();
    }
}
