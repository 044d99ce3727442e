/*
 * Wraps android.util.Log and prefixes every tag with one fixed string. It adds category methods
 * for transfer, discovery, connection and sensor messages, which log at info level only when their
 * flags allow.
 */
package com.mitara.utils;

import android.util.Log;

public class LogUtils {
    /**
     * Compile-time constants, so setting a flag false lets the compiler drop the branches that
     * test it.
     */
    public static final boolean DEBUG = true;

    public static final boolean VERBOSE = true;

    public static final boolean INFO = true;

    public static final boolean DEBUG_TRANSFER = true;

    public static final boolean DEBUG_DISCOVERY = true;

    public static final boolean DEBUG_CONNECT = true;

    public static final boolean DEBUG_SENSOR = true;

    public static final String TAG = "WirelessController#";

    /**
     * Prefix and tag are joined with no separator: d("Sensor", msg) logs under
     * "WirelessController#Sensor".
     */
    public static void d(String tag, String msg) {
        Log.d(TAG + tag, msg);
    }

    public static void v(String tag, String msg) {
        Log.v(TAG + tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(TAG + tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(TAG + tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(TAG + tag, msg);
    }

    public static void tagD(String msg) {
        Log.d(TAG, msg);
    }

    public static void tagW(String msg) {
        Log.w(TAG, msg);
    }

    public static void tagV(String tag, String msg) {
        Log.v(TAG + tag, msg);
    }

    public static void tagE(String msg) {
        Log.e(TAG, msg);
    }

    public static void tagI(String msg) {
        Log.i(TAG, msg);
    }

    /**
     * Logs when VERBOSE is set and either INFO or DEBUG_TRANSFER is; with the flags as declared it
     * always logs. The other category methods apply the same rule with their own flag.
     */
    public static void transferI(String tag, String msg) {
        if ((INFO || DEBUG_TRANSFER) && VERBOSE) {
            i(tag, msg);
        }
    }

    public static void discoveryI(String tag, String msg) {
        if ((INFO || DEBUG_DISCOVERY) && VERBOSE) {
            i(tag, msg);
        }
    }

    public static void connectI(String tag, String msg) {
        if ((INFO || DEBUG_CONNECT) && VERBOSE) {
            i(tag, msg);
        }
    }

    public static void sensorI(String tag, String msg) {
        if ((INFO || DEBUG_SENSOR) && VERBOSE) {
            i(tag, msg);
        }
    }
}
