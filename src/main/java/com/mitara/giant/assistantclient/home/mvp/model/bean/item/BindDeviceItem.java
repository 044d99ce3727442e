/*
 * Wraps a bound-device entity that may be null and turns its raw connection state into a display
 * state, a localized status text, a name and an id. `getConnectState` reduces the entity state to
 * CONNECTED, CONNECTING, FAILED or DISCONNECTED, and `getConnectText` and `toString` build on that
 * result. The list builder in `BindDevicesPresenter` sets the position and bottom flags, and the
 * connection observer there swaps in a fresh entity through `setDevice`.
 */
package com.mitara.giant.assistantclient.home.mvp.model.bean.item;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.commonconnect.wifi.utils.BindDataUtil;
import com.mitara.giant.commonres.utils.DeviceResUtil;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceEntity;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;

public class BindDeviceItem {

    /**
     * May be null, so every accessor checks it and falls back: an empty id, the default name,
     * false, or DISCONNECTED.
     */
    @Nullable
    private BindDeviceEntity device;
    /**
     * Integer.MIN_VALUE marks an item whose position has not been set yet.
     */
    private int position = Integer.MIN_VALUE;
    /**
     * True when this item came from the last entry of the source list.
     */
    private boolean isBottom = false;

    public BindDeviceItem(BindDeviceEntity device) {
        this.device = device;
    }

    public void setBottom(boolean bottom) {
        isBottom = bottom;
    }

    /**
     * FAILED shares the DISCONNECTED/default branch. It shows the "connect once" text only when
     * `BindDataUtil` reports this id, and otherwise returns an empty string.
     */
    public String getConnectText() {
        String text = "";
        switch (getConnectState()) {
            case CONNECTED:
                text = ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_device_connected);
                break;
            case CONNECTING:
                text = ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_device_connecting);
                break;
            case DISCONNECTED:
            default:
                // With a null entity, `getDeviceId` passes "" here.
                if (BindDataUtil.getInstance().isConnectDevice(AppLifecyclesImpl.getApp(), getDeviceId()))
                    text = ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_device_connect_once);
                break;
        }
        return text;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setDevice(BindDeviceEntity device) {
        this.device = device;
    }

    @Nullable
    public BindDeviceEntity getDevice() {
        return device;
    }

    public boolean isConnected() {
        if (device != null && device.getConnectState() == DeviceConnectState.CONNECTED)
            return true;
        return false;
    }

    /**
     * Any other raw state, and a null entity, maps to DISCONNECTED. Callers therefore only ever
     * see these four values.
     */
    public DeviceConnectState getConnectState() {
        if (isConnected()) {
            return DeviceConnectState.CONNECTED;
        } else if (device != null && device.getConnectState() == DeviceConnectState.CONNECTING) {
            return DeviceConnectState.CONNECTING;
        } else if (device != null && device.getConnectState() == DeviceConnectState.FAILED) {
            return DeviceConnectState.FAILED;
        }
        return DeviceConnectState.DISCONNECTED;
    }

    /**
     * Uses the default name from `DeviceResUtil` when the entity is missing or its name is null or
     * empty.
     */
    public String getName() {
        if (device == null || TextUtils.isEmpty(device.getDevice_name()))
            return DeviceResUtil.getDeviceName();
        return device.getDevice_name();
    }

    public String getDeviceId() {
        if (device != null)
            return device.getUdid();
        return "";
    }

    @Override
    public String toString() {
        return "name = " + getName() + ", deviceId = " + getDeviceId() + ", state = " + getConnectState();
    }

    public boolean isFromUser() {
        if (device != null)
            return device.isFromUser();
        return false;
    }

    /**
     * Reads the raw entity state rather than `getConnectState`, and asks DISCONNECTED when there
     * is no entity.
     */
    public boolean isImmediate() {
        if (device == null)
            return DeviceConnectState.DISCONNECTED.isImmediate();
        return device.getConnectState().isImmediate();
    }
}
