package com.zaltatro.cast.common.bean;

/** A BDLink sink's answer to GetDeviceInfo. */
public class DeviceInfo {
    public String name;
    public String privateChannel;
    public String data;
    public String version;
    /** Whether the sink answers bare "ping" requests. */
    public boolean ping;

    public boolean supportPing() {
        return ping;
    }

    @Override
    public String toString() {
        return "DeviceInfo{name='" + name + "', privateChannel='" + privateChannel + "', version='" + version + "'}";
    }
}
