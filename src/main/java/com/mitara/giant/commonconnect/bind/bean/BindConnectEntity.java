/*
 * Wraps the one bound device so its connection state can be read and set even when no device
 * exists.
 */
package com.mitara.giant.commonconnect.bind.bean;

import androidx.annotation.Nullable;

import com.mitara.giant.commonconnect.base.BaseEntity;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceEntity;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;

/**
 * 绑定连接实体
 * 为了获取连接态
 */
public class BindConnectEntity extends BaseEntity<BindConnectEntity> {
    /**
     * 绑定的单个设备
     */
    @Nullable
    private BindDeviceEntity device;

    @Nullable
    public BindDeviceEntity getDevice() {
        return device;
    }

    public void setDevice(BindDeviceEntity device) {
        this.device = device;
    }

    public DeviceConnectState getState() {
        // With no device the state reads DISCONNECTED, matching how setState ignores calls when
        // there is no device.
        if (device != null) {
            return device.getConnectState();
        }
        return DeviceConnectState.DISCONNECTED;
    }

    public void setState(DeviceConnectState state) {
        if (device != null) {
            // Clones share this device object, so this change also shows in copies already
            // emitted.
            device.setConnectState(state);
        }
    }


    public boolean isAvailable() {
        return device != null;
    }
}
