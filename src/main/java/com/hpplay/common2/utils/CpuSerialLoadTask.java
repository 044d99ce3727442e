/*
 * Runs the blocking CPU serial lookup on a background task and caches a non-empty result in
 * DeviceUtil.CPUSerial.
 */
package com.hpplay.common2.utils;

import android.text.TextUtils;

final class CpuSerialLoadTask implements Runnable {
    @Override
    public void run() {
        String cpuSerial = DeviceUtil.getCPUSerialSync();
        if (!TextUtils.isEmpty(cpuSerial)) {
            DeviceUtil.CPUSerial = cpuSerial;
        }
    }
}
