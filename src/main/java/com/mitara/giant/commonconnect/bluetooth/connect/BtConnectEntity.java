/*
 * Bluetooth connection snapshot pairing a device with its state and whether the user started the
 * pairing; extending BaseEntity makes it cloneable.
 */
package com.mitara.giant.commonconnect.bluetooth.connect;

import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.base.BaseEntity;

public class BtConnectEntity extends BaseEntity<BtConnectEntity> {
    private BluetoothLeDevice device;

    private BtConnectState state;

    /**
     * 是否是用户手动配对
     */
    private boolean mFromUser = false;

    /**
     * Only the state is required; the device starts null and fromUser starts false until set.
     */
    public BtConnectEntity(BtConnectState state) {
        this.state = state;
    }

    public BluetoothLeDevice getDevice() {
        return device;
    }

    public void setDevice(BluetoothLeDevice device) {
        this.device = device;
    }

    public BtConnectState getState() {
        return state;
    }

    public void setState(BtConnectState state) {
        this.state = state;
    }

    public boolean isFromUser() {
        return mFromUser;
    }

    public void setFromUser(boolean mFromUser) {
        this.mFromUser = mFromUser;
    }
}
