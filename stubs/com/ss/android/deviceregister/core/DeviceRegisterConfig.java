// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister.core;

public class DeviceRegisterConfig {
    private static volatile boolean sInitWithActivity;
    private static volatile boolean sAntiCheating;
    private static volatile String[] sUrls;

    public static void setInitWithActivity(boolean initWithActivity) { sInitWithActivity = initWithActivity; }
    public static void setAntiCheatingSwitch(boolean on) { sAntiCheating = on; }
    public static void setDeviceRegisterURL(String[] urls) { sUrls = urls; }
}
