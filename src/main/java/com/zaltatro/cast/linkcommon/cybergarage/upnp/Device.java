package com.zaltatro.cast.linkcommon.cybergarage.upnp;

import java.util.HashMap;
import java.util.Map;

/** What the link stack's error reports read of a UPnP device: its description fields. */
public class Device {
    private final Map<String, String> deviceMap = new HashMap<>();

    public Map<String, String> getDeviceMap() { return deviceMap; }
    public String getFriendlyName() { return deviceMap.get("friendlyName"); }
    public String getLocation() { return deviceMap.get("location"); }
    public String getManufacture() { return deviceMap.get("manufacturer"); }
    public String getModelName() { return deviceMap.get("modelName"); }
    public String getURLBase() { return deviceMap.get("URLBase"); }
}
