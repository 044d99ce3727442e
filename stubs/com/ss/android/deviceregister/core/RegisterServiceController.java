// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister.core;

import android.content.Context;
import android.os.Bundle;

import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.deviceregister.PreInstallChannelCallback;
import com.ss.android.deviceregister.base.ICustomMonitor;
import com.ss.android.deviceregister.base.ILogDepend;

import java.util.concurrent.CopyOnWriteArrayList;

/** Shared state of the register: listeners, extra headers, the last activity time. */
public class RegisterServiceController {
    static final CopyOnWriteArrayList<DeviceRegisterManager.OnDeviceConfigUpdateListener> sListeners = new CopyOnWriteArrayList<>();
    private static final Bundle sCustomHeader = new Bundle();
    private static volatile ICustomMonitor sCustomMonitor;
    private static volatile ILogDepend sLogDepend;
    private static volatile PreInstallChannelCallback sPreInstallChannelCallback;
    private static volatile long sLastActivityTime;

    public static void addOnDeviceRegisterConfigUpdateListener(DeviceRegisterManager.OnDeviceConfigUpdateListener listener) {
        if (listener != null) sListeners.addIfAbsent(listener);
    }

    public static void addCustomHeader(Bundle bundle) {
        synchronized (sCustomHeader) {
            sCustomHeader.putAll(bundle);
        }
    }

    public static void setCustomMonitor(ICustomMonitor monitor) { sCustomMonitor = monitor; }
    public static void setILogDepend(ILogDepend depend) { sLogDepend = depend; }
    public static void setPreInstallChannelCallback(PreInstallChannelCallback callback) { sPreInstallChannelCallback = callback; }

    public static void onUpdateActivityTime() {
        sLastActivityTime = System.currentTimeMillis();
    }

    /** The ids are made at init, on the calling thread, so there is nothing to wait for. */
    public static void tryWaitDeviceInit(Context context) {
    }
}
