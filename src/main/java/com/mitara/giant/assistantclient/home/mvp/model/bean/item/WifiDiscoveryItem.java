/*
 * Snapshot of one Wi-Fi discovery pass: its state, the found devices wrapped as items, and an
 * optional device chosen for auto-connect. The entity constructor copies the state and wraps each
 * non-null device entity. Without an entity, the state stays IDLE and the device list stays null.
 */
package com.mitara.giant.assistantclient.home.mvp.model.bean.item;

import androidx.annotation.Nullable;

import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryEntity;
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryState;
import com.mitara.giant.commonsdk.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class WifiDiscoveryItem {

    private WifiDiscoveryState state = WifiDiscoveryState.IDLE;
    /**
     * Stays null, not empty, after the no-arg constructor or when the source list is null or
     * empty, so readers must handle null.
     */
    private List<WifiDeviceItem> devices;
    @Nullable
    private WifiDeviceItem autoConnectDevice;

    public WifiDiscoveryItem() {

    }

    public WifiDiscoveryItem(WifiDiscoveryEntity discoveryEntity) {
        // A null entity leaves the defaults: IDLE state and null devices.
        if (discoveryEntity == null)
            return;
        setState(discoveryEntity.getState());
        if (!CollectionUtil.isEmpty(discoveryEntity.getDevices())) {
            if (devices == null)
                devices = new ArrayList<>(discoveryEntity.getDevices().size());
            for (WifiDeviceEntity deviceEntity : discoveryEntity.getDevices()) {
                if (deviceEntity != null)
                    devices.add(new WifiDeviceItem(deviceEntity));
            }
        }
    }

    public List<WifiDeviceItem> getDevices() {
        return devices;
    }

    public void setDevices(List<WifiDeviceItem> devices) {
        this.devices = devices;
    }

    public WifiDiscoveryState getState() {
        return state;
    }

    public void setState(WifiDiscoveryState state) {
        this.state = state;
    }

    @Nullable
    public WifiDeviceItem getAutoConnectDevice() {
        return autoConnectDevice;
    }

    public void setAutoConnectDevice(@Nullable WifiDeviceItem autoConnectDevice) {
        this.autoConnectDevice = autoConnectDevice;
    }
}
