// Stand-in for the Npth crash SDK's MainThreadEvents: start-step timings the SDK uploads; upload is left out, so it
// only logs them.
package com.bytedance.crash.runtime;

import android.os.SystemClock;
import android.util.Log;

public final class MainThreadEvents {
    private static final String TAG = "NpthStart";
    private static long sLast = SystemClock.uptimeMillis();

    private MainThreadEvents() {
    }

    public static void onStartStep(String step) {
        long now = SystemClock.uptimeMillis();
        Log.d(TAG, step + " " + (now - sLast) + "ms");
        sLast = now;
    }

    public static void onStartEnd() {
        onStartStep("end");
    }

    public static void uploadStartEvent() {
    }
}
