package com.ss.cast.source;

import com.zaltatro.cast.common.source.ServiceInfo;

import java.util.Map;

/**
 * Picks the protocol to play on a sink: the first of the sink's protocols (its protocols list,
 * else the protocol it was found by) that has a source here.
 */
public class DeviceFinder {
    private final Map<String, ?> sources;

    public DeviceFinder(Map<String, ?> sources) {
        this.sources = sources;
    }

    /** The device and its protocol, null when the sink is unknown or shares no protocol. */
    public DeviceWrapper findDevice(ServiceInfo serviceInfo) {
        if (serviceInfo == null || serviceInfo.ip == null) {
            return null;
        }
        String protocols = serviceInfo.protocols != null && !serviceInfo.protocols.isEmpty()
                ? serviceInfo.protocols : serviceInfo.types;
        if (protocols == null) {
            return null;
        }
        synchronized (sources) {
            for (String protocol : protocols.split(",")) {
                String p = protocol.trim();
                if (sources.get(p) != null) {
                    return new DeviceWrapper(p, serviceInfo);
                }
            }
        }
        return null;
    }

    public static class DeviceWrapper {
        public final String protocolType;
        public final ServiceInfo serviceInfo;

        DeviceWrapper(String protocolType, ServiceInfo serviceInfo) {
            this.protocolType = protocolType;
            this.serviceInfo = serviceInfo;
        }

        @Override
        public String toString() {
            return "DeviceWrapper{protocolType='" + protocolType + "', serviceInfo=" + serviceInfo + '}';
        }
    }
}
