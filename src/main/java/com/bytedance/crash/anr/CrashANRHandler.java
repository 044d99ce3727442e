/*
 * Process-wide singleton that builds one ANRManager from the first Context it receives and
 * forwards callback registration and monitor start and stop to it.
 */
package com.bytedance.crash.anr;

import android.content.Context;

import androidx.annotation.NonNull;

public class CrashANRHandler {
    private static volatile CrashANRHandler sIns;
    private final ANRManager mAnrManager;

    /**
     * Double-checked locking on the volatile field creates the instance once; the Context given on
     * later calls is ignored.
     */
    public static CrashANRHandler getInstance(Context context) {
        if (sIns == null) {
            synchronized (CrashANRHandler.class) {
                if (sIns == null) {
                    sIns = new CrashANRHandler(context);
                }
            }
        }
        return sIns;
    }

    private CrashANRHandler(@NonNull Context context) {
        mAnrManager = new ANRManager(context);
    }

    public ANRManager getAnrManager() {
        return mAnrManager;
    }

    public void addAnrDataCallback(AnrDataCallback iAnrDataCallback) {
        mAnrManager.addAnrDataCallback(iAnrDataCallback);
    }

    public void startAnrMonitor() {
        mAnrManager.startMonitorAnr();
    }

    public void stopMonitorANR() {
        mAnrManager.endMonitorAnr();
    }
}
