/*
 * An HTTP 1.1 response whose setters each store one value under a fixed upper-case header name,
 * and whose getHeader renders the status line and headers.
 */
package com.ss.cast.discovery.ssdp;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPResponse;

/**
 * BDLinkSearchResponse<br>
 * 基于HTTP 1.1 协议的ssdp响应。<br>
 */
public class SsdpResponse extends HTTPResponse {

    public SsdpResponse(ContextManager.CastContext context) {
        super(context);
        setVersion("1.1");
    }

    /**
     * All values are stored as strings; SsdpDevice passes the port already converted, as in
     * "8080".
     */
    public void setDeviceId(String udn) {
        setHeader("DEVICEID", udn);
    }

    public void setService(String service) {
        setHeader("SERVICE", service);
    }

    public void setProtocolVersion(String protocolVersion) {
        setHeader("PROTOCOLVERSION", protocolVersion);
    }

    public void setIp(String ip) {
        setHeader("IP", ip);
    }

    public void setPort(String port) {
        setHeader("PORT", port);
    }

    public void setMyName(String myname) {
        setHeader("MYNAME", myname);
    }

    public void setSinkVersion(String sinkVersion) {
        setHeader("SINKVERSION", sinkVersion);
    }

    public void setProtocol(String protocol) {
        setHeader("PROTOCOL", protocol);
    }

    @Override
    public String getHeader() {
        StringBuffer str = new StringBuffer();
        str.append(getStatusLineString());
        str.append(getHeaderString());
        // The empty CRLF line ends the header section, so a body can follow this text directly.
        str.append("\r\n");
        return str.toString();
    }
}
