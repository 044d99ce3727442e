/*
 * Holds one snapshot of Bluetooth discovery that is passed to listeners: the scan phase, the
 * device list copied at the moment of notification, and an optional device for automatic
 * connection. It starts in STOP with no list and no auto-connect device, and its setters only
 * replace references.
 */
package com.mitara.giant.commonconnect.bluetooth.discovery;

import androidx.annotation.Nullable;

import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.base.BaseEntity;

import java.util.List;

public class BtDiscoveryEntity extends BaseEntity<BtDiscoveryEntity> {

    /**
     * Stays null until a manager assigns a list; the discovery manager assigns a fresh copy on
     * START and RESULT.
     */
    private List<BluetoothLeDevice> devices;
    private BtDiscoveryState state = BtDiscoveryState.STOP;
    @Nullable
    private BluetoothLeDevice autoConnectDevice = null;

    public List<BluetoothLeDevice> getDevices() {
        return devices;
    }

    public void setDevices(List<BluetoothLeDevice> devices) {
        this.devices = devices;
    }

    public BtDiscoveryState getState() {
        return state;
    }

    public void setState(BtDiscoveryState state) {
        this.state = state;
    }

    public @Nullable
    BluetoothLeDevice getAutoConnectDevice() {
        return autoConnectDevice;
    }

    public void setAutoConnectDevice(@Nullable BluetoothLeDevice autoConnectDevice) {
        this.autoConnectDevice = autoConnectDevice;
    }
}
