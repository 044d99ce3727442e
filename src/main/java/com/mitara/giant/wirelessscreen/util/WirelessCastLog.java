package com.mitara.giant.wirelessscreen.util;

import com.bytedance.giantoslib.common.utils.log.HLogger;

/**
 * Log of the casting flow under one tag; the no-argument form logs the calling method's name.
 */
public class WirelessCastLog {
    private static final String TAG = "WirelessCast";

    public static void d() {
        HLogger.tag(TAG).d(callerName());
    }

    public static void d(String msg) {
        HLogger.tag(TAG).d(msg);
    }

    public static void e(String msg) {
        HLogger.tag(TAG).e(msg);
    }

    private static String callerName() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        return trace.length > 2 ? trace[2].getClassName() + "." + trace[2].getMethodName() : "";
    }
}
