/*
 * Static logcat wrapper: tags get the "ByteCast." prefix and null messages print as "null". The
 * enabled switch silences debug, info and warning output but never errors.
 */
package com.zaltatro.cast.common;

import android.util.Log;

/** Static log front of the cast SDK; writes to logcat under the "ByteCast" prefix. */
public class Logger {
    private static final String PREFIX = "ByteCast.";
    /**
     * Public and changeable at runtime; the e methods ignore it.
     */
    public static boolean enabled = true;

    public static void d(String tag, String msg) {
        if (enabled) Log.d(PREFIX + tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        // The tagless variants log under "ByteCast.ByteCast".
        d("ByteCast", msg);
    }

    public static void i(String tag, String msg) {
        if (enabled) Log.i(PREFIX + tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        if (enabled) Log.w(PREFIX + tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(PREFIX + tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(PREFIX + tag, String.valueOf(msg), t);
    }

    public static void e(String msg) {
        e("ByteCast", msg);
    }
}
