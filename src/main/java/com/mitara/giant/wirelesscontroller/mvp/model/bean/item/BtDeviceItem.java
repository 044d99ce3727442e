/*
 * Wraps one BluetoothLeDevice as a list entry and derives what a row shows: a connection label and
 * a display name with a fallback. areItemsTheSame decides identity by traditional address, while
 * areContentsTheSame compares name, connection state and the derived label. backgroundStyle is
 * only stored and returned here.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.bean.item;

import android.text.TextUtils;

import com.jess.arms.utils.ArmsUtils;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.giant.commonconnect.wifi.utils.BtUtil;
import com.mitara.giant.commonres.utils.DeviceResUtil;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.app.AppLifecyclesImpl;

public class BtDeviceItem extends BaseItem {
    private BluetoothLeDevice device;
    private int backgroundStyle;

    public BtDeviceItem(BluetoothLeDevice device) {
        setDevice(device);
    }

    /**
     * Connected and connecting map to their own strings; any other state yields a label only when
     * BtUtil reports the device was connected before, otherwise the text stays empty. Needs a
     * non-null device.
     */
    public String getConnectText() {
        String connectText = "";
        switch (device.getConnectionState()) {
            // connected
            case BtConstants.LE_STATE_CONNECTED:
                connectText = ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_device_connected);
                break;
            // connecting
            case BtConstants.LE_STATE_CONNECTING:
                connectText = ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_device_connecting);
                break;
            default:
                if (BtUtil.isOnceConnected(AppLifecyclesImpl.getApp(), device)) {
                    connectText = ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_device_connect_once);
                }
                break;
        }
        return connectText;
    }

    public String getName() {
        // TextUtils.isEmpty covers both a null and an empty name, so either falls back to the
        // shared device name.
        if (device != null && !TextUtils.isEmpty(device.getName())) {
            return device.getName();
        }
        return DeviceResUtil.getDeviceName();
    }

    public void setDevice(BluetoothLeDevice device) {
        this.device = device;
    }

    public BluetoothLeDevice getDevice() {
        return device;
    }

    public boolean areItemsTheSame(BtDeviceItem item) {
        if (item == null) {
            return false;
        }
        // An item without a device never matches anything, even another item without one.
        if (getDevice() == null || item.getDevice() == null) {
            return false;
        }
        return TextUtils.equals(getDevice().getTraditionalAddress(), item.getDevice().getTraditionalAddress());
    }

    public boolean areContentsTheSame(BtDeviceItem item) {
        // getConnectText is re-evaluated on both sides, so this can turn false when only BtUtil's
        // once-connected answer changes.
        return TextUtils.equals(getDevice().getName(), item.getDevice().getName())
                && getDevice().getConnectionState() == item.getDevice().getConnectionState()
                && TextUtils.equals(getConnectText(), item.getConnectText());
    }

    public boolean isAvailable() {
        return device != null;
    }

    public int getBackgroundStyle() {
        return backgroundStyle;
    }

    public void setBackgroundStyle(int backgroundStyle) {
        this.backgroundStyle = backgroundStyle;
    }
}
