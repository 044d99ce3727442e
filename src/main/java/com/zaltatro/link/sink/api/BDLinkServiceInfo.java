package com.zaltatro.link.sink.api;

/** A BDLink source as the sink knows it: where its callback server listens. */
public class BDLinkServiceInfo {
    public String ip;
    public int port = -1;
    public String name;

    @Override
    public String toString() {
        return "BDLinkServiceInfo{ip='" + ip + "', port=" + port + ", name='" + name + "'}";
    }
}
