/*
 * Wi-Fi counterpart of the bound-device item, wrapping a non-null `WifiDeviceEntity` so no null
 * checks are needed. `getConnectState` reduces the raw state to four display states, and
 * `getConnectText` maps them to resource strings. For a device that is not connected,
 * `WifiDataUtil` decides whether the "connect once" text applies. Identity comparison and the
 * token are taken straight from the entity, and a position field starts unset until a caller
 * assigns one.
 */
package com.mitara.giant.assistantclient.home.mvp.model.bean.item;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.utils.WifiDataUtil;
import com.mitara.giant.commonres.utils.DeviceResUtil;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;

public class WifiDeviceItem {

    @NonNull
    private WifiDeviceEntity device;
    /**
     * Integer.MIN_VALUE until `setPosition` is called, and `toString` prints it as is.
     */
    private int position = Integer.MIN_VALUE;

    public WifiDeviceItem(@NonNull WifiDeviceEntity device) {
        this.device = device;
    }

    /**
     * CONNECTED uses a Wi-Fi-specific string, while CONNECTING reuses the generic one. FAILED
     * falls into the default branch and yields an empty string unless `WifiDataUtil` reports the
     * device id.
     */
    public String getConnectText() {
        String text = "";
        switch (getConnectState()) {
            case CONNECTED:
                text = ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_wifi_device_connected);
                break;
            case CONNECTING:
                text = ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_device_connecting);
                break;
            case DISCONNECTED:
            default:
                if (WifiDataUtil.getInstance().isConnectDevice(AppLifecyclesImpl.getApp(), getDeviceId()))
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

    public void setDevice(@NonNull WifiDeviceEntity device) {
        this.device = device;
    }

    @NonNull
    public WifiDeviceEntity getDevice() {
        return device;
    }

    /**
     * The entity is never null here, so only its state decides the result.
     */
    public boolean isConnected() {
        if (device.getConnectState() == DeviceConnectState.CONNECTED)
            return true;
        return false;
    }

    /**
     * Maps every other raw state to DISCONNECTED, so only these four values reach
     * `getConnectText`.
     */
    public DeviceConnectState getConnectState() {
        if (isConnected()) {
            return DeviceConnectState.CONNECTED;
        } else if (device.getConnectState() == DeviceConnectState.CONNECTING) {
            return DeviceConnectState.CONNECTING;
        } else if (device.getConnectState() == DeviceConnectState.FAILED) {
            return DeviceConnectState.FAILED;
        }
        return DeviceConnectState.DISCONNECTED;
    }

    /**
     * Falls back to the default name from `DeviceResUtil` when the entity name is null or empty.
     */
    public String getName() {
        if (!TextUtils.isEmpty(device.getName()))
            return device.getName();
        return DeviceResUtil.getDeviceName();
    }

    public String getDeviceId() {
        return device.getDeviceId();
    }

    @Override
    public String toString() {
        return "name = " + getName() + ", deviceId = " + getDeviceId() + ", state = " + getConnectState() + ", position = " + getPosition() + ", fromUser = " + isFromUser();
    }

    public boolean isFromUser() {
        return device.isFromUser();
    }

    /**
     * Uses the raw entity state, not the reduced one, so a state that `getConnectState` turns into
     * DISCONNECTED is still asked directly.
     */
    public boolean isImmediate() {
        return device.getConnectState().isImmediate();
    }

    /**
     * Matching rules come entirely from the entity's `isSame`.
     */
    public boolean isSame(WifiDeviceEntity deviceEntity) {
        return getDevice().isSame(deviceEntity);
    }

    public String getToken() {
        return getDevice().getToken();
    }
}
