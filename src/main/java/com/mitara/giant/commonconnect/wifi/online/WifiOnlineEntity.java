/*
 * Carries the online state shared with WifiOnlineManager's observers: the reported device, null
 * until set, and an online flag that starts false. WifiOnlineManager.notifyOnline sets both before
 * notifying.
 */
package com.mitara.giant.commonconnect.wifi.online;

import com.mitara.giant.commonconnect.base.BaseEntity;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;

public class WifiOnlineEntity extends BaseEntity<WifiOnlineEntity> {
    private WifiDeviceEntity device;
    private boolean isOnline = false;

    public WifiDeviceEntity getDevice() {
        return device;
    }

    public void setDevice(WifiDeviceEntity device) {
        this.device = device;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }
}
