// Stand-in for the Npth crash SDK's Ensure: reports of states the SDK should never reach. The SDK uploads them; this
// stand-in only logs them (no upload server).
package com.bytedance.crash;

import android.util.Log;

public final class Ensure {
    private static final String TAG = "NpthEnsure";
    private static final Ensure INSTANCE = new Ensure();

    private Ensure() {
    }

    public static Ensure getInstance() {
        return INSTANCE;
    }

    public void ensureNotReachHere(String message) {
        if (!NpthCore.isStopEnsure()) {
            Log.w(TAG, message);
        }
    }

    public static void ensureNotReachHere(Throwable throwable, String message) {
        if (!NpthCore.isStopEnsure()) {
            Log.w(TAG, message, throwable);
        }
    }
}
