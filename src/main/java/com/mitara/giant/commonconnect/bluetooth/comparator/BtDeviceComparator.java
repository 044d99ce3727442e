/*
 * Orders Bluetooth LE devices so that the currently connected ones come first, then ones connected
 * before, then the rest by signal strength.
 */
package com.mitara.giant.commonconnect.bluetooth.comparator;

import android.content.Context;

import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.wifi.utils.BtUtil;

import java.util.Comparator;

/**
 * 蓝牙比较器
 */
public class BtDeviceComparator implements Comparator<BluetoothLeDevice> {
    private final Context context;

    public BtDeviceComparator(Context context) {
        // Only the application context is kept, so the comparator does not hold an Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public int compare(BluetoothLeDevice o1, BluetoothLeDevice o2) {
        if (BtUtil.isConnected(o1) && !BtUtil.isConnected(o2)) {
            return -1;
        }
        if (BtUtil.isConnected(o2) && !BtUtil.isConnected(o1)) {
            return 1;
        }
        if (BtUtil.isOnceConnected(context, o1) && !BtUtil.isOnceConnected(context, o2)) {
            return -1;
        }
        if (BtUtil.isOnceConnected(context, o2) && !BtUtil.isOnceConnected(context, o1)) {
            return 1;
        }
        // Higher RSSI sorts first: o1 at -40 and o2 at -70 give -70 - (-40) = -30, so o1 comes
        // before o2.
        return o2.getRssi() - o1.getRssi();
    }
}
