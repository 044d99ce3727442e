/*
 * Builds an SSDP M-SEARCH request: the constructor fills in the method, the target URI and the MAN
 * header, the setters add the custom discovery headers, and configureHost picks the multicast
 * destination from the bind address's family.
 */
package com.ss.cast.discovery.ssdp;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.linkcommon.cybergarage.net.HostInterface;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.SSDP;

public class SSDPSearchRequest extends SsdpRequest {

    public SSDPSearchRequest(ContextManager.CastContext castContext) {
        super(castContext);

        // default values
        setMethod("M-SEARCH");
        setURI("*");
        // The quotes are part of the header value, as SSDP discovery requires.
        setHeader("MAN", "\"ssdp:discover\"");
    }

    public void setProtocolVersion(String protocolVersion) {
        setHeader("PROTOCOLVERSION", protocolVersion);
    }

    public void setSearchTarget(String searchTarget) {
        setHeader("SEARCHTARGET", searchTarget);
    }

    public void setSourceVersion(String sourceVersion) {
        setHeader("SOURCEVERSION", sourceVersion);
    }

    public void setProtocol(String protocol) {
        setHeader("PROTOCOL", protocol);
    }

    public void configureHost(String bindAddress) {
        // Only an IPv6 bind address selects the SSDP IPv6 group; any other string, IPv4 or not,
        // gets the fixed IPv4 group, with SSDP.PORT in both cases.
        String host = HostInterface.isIPv6Address(bindAddress) ? SSDP.getIPv6Address() : "239.250.250.250";
        setHost(host, SSDP.PORT);
    }
}
