/*
 * Captures a service's name, type, host address and port from an NsdServiceInfo once, at
 * construction.
 */
package com.zaltatro.cast.common.discovery.nsdhelper;

import android.net.nsd.NsdServiceInfo;

/** A service registered or found through Android NSD (mDNS). */
public class NsdService {
    private final String name;
    private final String type;
    private final String hostIp;
    private final int port;

    public NsdService(NsdServiceInfo info) {
        this.name = info.getServiceName();
        this.type = info.getServiceType();
        // hostIp stays null when the info has no host, and toString then prints host=null.
        this.hostIp = info.getHost() == null ? null : info.getHost().getHostAddress();
        this.port = info.getPort();
    }

    public String getName() { return name; }
    public String getType() { return type; }
    public String getHostIp() { return hostIp; }
    public int getPort() { return port; }

    @Override
    public String toString() {
        return "NsdService{name='" + name + "', type='" + type + "', host=" + hostIp + ", port=" + port + '}';
    }
}
