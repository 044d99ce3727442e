package com.zaltatro.dlna.source.utils;

import com.zaltatro.cast.common.cybergarage.upnp.Device;

public class DeviceUtil {
    /** Whether the renderer is a Lebo (hpplay) one, by its description's manufacturer or model. */
    public static boolean isLebo(Device device) {
        if (device == null || device.getDeviceNode() == null) return false;
        String manufacturer = device.getDeviceNode().getNodeValue("manufacturer").toLowerCase();
        String model = device.getModelName().toLowerCase();
        return manufacturer.contains("lebo") || manufacturer.contains("hpplay") || model.contains("lebo") || model.contains("hpplay");
    }
}
