/*
 * Describes one sink as public fields plus a few private flags. deepCopy gives callers an
 * independent instance, so they can change it without touching shared state.
 */
package com.zaltatro.cast.common.source;

import java.util.HashMap;
import java.util.Map;

/** A cast receiver (sink) as found by browsing or given by the app. */
public class ServiceInfo {
    public String name;
    public String ip;
    /**
     * -1 marks an unset port, as it does for portMirror.
     */
    public int port = -1;
    /** Port of the sink's mirror (ByteLink) service, -1 when unknown. */
    public int portMirror = -1;
    /** Comma-separated protocols the sink speaks, e.g. "BDLink,ByteLink". */
    public String protocols;
    /** The protocol this entry was found by. */
    public String types;
    public String data;
    public String connectID;
    public boolean isSupportPlayList;
    /**
     * Starts as an empty map. deepCopy copies its entries into a new HashMap, so the copy's map
     * can change without affecting this one.
     */
    public Map<String, String> deviceParams = new HashMap<>();
    private boolean supportPing;
    private boolean supportDetect;
    /**
     * Starts as an empty string rather than null, and deepCopy passes it on as is.
     */
    private String privateChannel = "";

    public boolean isSupportPing() { return supportPing; }
    public void setSupportPing(boolean supportPing) { this.supportPing = supportPing; }
    public boolean isSupportDetect() { return supportDetect; }
    public void setSupportDetect(boolean supportDetect) { this.supportDetect = supportDetect; }
    public String getPrivateChannel() { return privateChannel; }
    public void setPrivateChannel(String privateChannel) { this.privateChannel = privateChannel; }

    /**
     * Copies every field. Strings are immutable, so sharing them can't carry changes across, and
     * only deviceParams gets a new container. A null map stays null in the copy.
     */
    public ServiceInfo deepCopy() {
        ServiceInfo copy = new ServiceInfo();
        copy.name = name;
        copy.ip = ip;
        copy.port = port;
        copy.portMirror = portMirror;
        copy.protocols = protocols;
        copy.types = types;
        copy.data = data;
        copy.connectID = connectID;
        copy.isSupportPlayList = isSupportPlayList;
        copy.deviceParams = deviceParams == null ? null : new HashMap<>(deviceParams);
        copy.supportPing = supportPing;
        copy.supportDetect = supportDetect;
        copy.privateChannel = privateChannel;
        return copy;
    }

    @Override
    public String toString() {
        // Leaves out data, deviceParams, isSupportPlayList and the three private fields.
        return "ServiceInfo{name='" + name + "', ip='" + ip + "', port=" + port + ", portMirror=" + portMirror
                + ", protocols='" + protocols + "', types='" + types + "', connectID='" + connectID + "'}";
    }
}
