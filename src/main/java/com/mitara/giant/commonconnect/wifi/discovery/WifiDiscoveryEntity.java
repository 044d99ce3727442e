/*
 * Snapshot of a Wi-Fi search: the devices found so far and the search state, which start as an
 * empty list and IDLE. setDevices keeps the list it is given, not a copy, so later changes to that
 * list show up here.
 */
package com.mitara.giant.commonconnect.wifi.discovery;

import com.mitara.giant.commonconnect.base.BaseEntity;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;

import java.util.ArrayList;
import java.util.List;

public class WifiDiscoveryEntity extends BaseEntity<WifiDiscoveryEntity> {

    private List<WifiDeviceEntity> devices = new ArrayList<>();
    private WifiDiscoveryState state = WifiDiscoveryState.IDLE;

    public List<WifiDeviceEntity> getDevices() {
        return devices;
    }

    public void setDevices(List<WifiDeviceEntity> devices) {
        this.devices = devices;
    }

    public WifiDiscoveryState getState() {
        return state;
    }

    public void setState(WifiDiscoveryState state) {
        this.state = state;
    }
}
