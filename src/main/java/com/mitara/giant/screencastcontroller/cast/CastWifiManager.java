/*
 * Process-wide singleton around one high-performance Wi-Fi lock, acquired while a cast session is
 * connected and released afterward. The lock is not reference counted, and acquire only runs when
 * the lock is not already held, so one release call always frees it.
 */
package com.mitara.giant.screencastcontroller.cast;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * Holds a high-performance Wi-Fi lock while a cast session is connected.
 */
public class CastWifiManager {
    /**
     * Built from the first caller's context; contexts passed on later calls are ignored.
     */
    private static CastWifiManager sInstance;
    private final WifiManager.WifiLock mWifiLock;

    private CastWifiManager(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Null when the system gives no WifiManager; acquireWifiLock and releaseWifiLock then do
        // nothing.
        mWifiLock = wifiManager == null ? null
                : wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "EasyCast");
        if (mWifiLock != null) {
            mWifiLock.setReferenceCounted(false);
        }
    }

    public static synchronized CastWifiManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new CastWifiManager(context);
        }
        return sInstance;
    }

    public void acquireWifiLock() {
        if (mWifiLock != null && !mWifiLock.isHeld()) {
            mWifiLock.acquire();
        }
    }

    public void releaseWifiLock() {
        if (mWifiLock != null && mWifiLock.isHeld()) {
            mWifiLock.release();
        }
    }
}
