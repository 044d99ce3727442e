// Stand-in for the Npth crash SDK's NpthLog: the SDK's log, on android.util.Log.
package com.bytedance.crash.util;

import android.util.Log;

public final class NpthLog {
    private static final String TAG = "Npth";

    private NpthLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }
}
