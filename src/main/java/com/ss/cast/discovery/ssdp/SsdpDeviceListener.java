package com.ss.cast.discovery.ssdp;

/**
 * 设备监听接口
 */
public interface SsdpDeviceListener {
    /**
     * 发现设备时回调<br>
     */
    void deviceAdded(SsdpDevice dev);

    /**
     * 设备移除时回调<br>
     */
    void deviceRemoved(SsdpDevice dev);
}
