/*
 * Thin wrappers over android.util.Log that pass each level through isLoggable. Since that compares
 * against VERBOSE, the lowest level, every debug, warn and error call is logged.
 */
package com.mitara.pushcommon.core;

import android.annotation.SuppressLint;
import android.util.Log;

@SuppressLint("LogTagMismatch")
public class PushLog {

    public static void debug(String tag, String msg) {
        if (PushLog.isLoggable(Log.DEBUG)) {
            Log.d(tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        if (PushLog.isLoggable(Log.WARN)) {
            Log.w(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (PushLog.isLoggable(Log.ERROR)) {
            Log.e(tag, msg);
        }
    }

    public static boolean isLoggable(int level) {
        return Log.VERBOSE <= level;
    }
}
