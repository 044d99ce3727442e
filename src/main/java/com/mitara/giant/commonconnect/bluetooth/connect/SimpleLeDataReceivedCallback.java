/*
 * Every one of the seven callbacks has an empty body, so an instance that overrides nothing
 * ignores all volume, name, input-method, display, expand, transfer and mouse-reset data coming
 * from the TV.
 */
package com.mitara.giant.commonconnect.bluetooth.connect;

import com.mitara.bluetoothkit.BtConstants;

/**
 * Empty adapter of {@link BtConstants.LeDataReceivedCallback}: subclasses override only the
 * callbacks they handle.
 */
public class SimpleLeDataReceivedCallback implements BtConstants.LeDataReceivedCallback {

    @Override
    public void onVolumeInfo(int currVol, int maxVol) {
    }

    @Override
    public void onRemoteBtNameChanged(String btName) {
    }

    @Override
    public void onInputMethodStatusChange(int inputMethodHeight, boolean isWindowVisible) {
    }

    @Override
    public void onDeviceDisplayResult(int index, int metricsX, int metricsY) {
    }

    @Override
    public void onExpandValue(int type, String value) {
    }

    @Override
    public void onTransferValue(byte[] data) {
    }

    @Override
    public void onMouseResetFinished() {
    }
}
