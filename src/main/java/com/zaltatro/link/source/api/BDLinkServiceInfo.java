package com.zaltatro.link.source.api;

/** A BDLink sink as the source knows it. */
public class BDLinkServiceInfo {
    public String name;
    public String ip;
    public int port = -1;
    public String protocols = "BDLink";
    public String types = "BDLink";
    public String data;
    /** The sink's BDLink version, from GetDeviceInfo. */
    public String version;
    public String connectId;

    @Override
    public String toString() {
        return "BDLinkServiceInfo{name='" + name + "', ip='" + ip + "', port=" + port + ", version='" + version + "'}";
    }
}
