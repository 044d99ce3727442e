/*
 * Shared checks: null guards that return their argument so they can wrap an expression, and a test
 * for Bluetooth being present and switched on.
 */
package com.mitara.utils;

import android.bluetooth.BluetoothAdapter;

public class Utils {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("NullPointerException please check it...");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException("NullPointerException please check it..." + errorMessage);
        }
        return reference;
    }

    public static boolean isBtEnabled() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        // getDefaultAdapter returns null on a device without Bluetooth, so the null test must come
        // first.
        return bluetoothAdapter != null && bluetoothAdapter.isEnabled();
    }
}
