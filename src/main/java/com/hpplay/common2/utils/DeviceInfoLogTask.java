/*
 * Reads the CPU serial and the wlan0 and eth0 MAC addresses with the blocking lookups, then writes
 * all three to one info log line, each passed through EncryptUtil.logEncode first.
 */
package com.hpplay.common2.utils;

import com.hpplay.common2.log.LeLog;

final class DeviceInfoLogTask implements Runnable {

    private static final String TAG = "DeviceUtil";

    @Override
    public void run() {
        String cpuSerial = DeviceUtil.getCPUSerialSync();
        String wlanMac = DeviceUtil.getMacSync("wlan0");
        String ethMac = DeviceUtil.getMacSync("eth0");
        LeLog.i(TAG, "getConstValue cpuSerial:" + EncryptUtil.logEncode(cpuSerial) + "," +
                "wlanMac:" + EncryptUtil.logEncode(wlanMac) +
                ", ethMac:" + EncryptUtil.logEncode(ethMac));
    }
}
