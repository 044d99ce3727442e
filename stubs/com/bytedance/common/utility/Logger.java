// Stand-in for ByteDance's common-utility Logger: debug logging to android.util.Log, on when the level allows DEBUG.
package com.bytedance.common.utility;

import android.util.Log;

public final class Logger {
    private static volatile int sLevel = Log.DEBUG;

    private Logger() {
    }

    public static void setLogLevel(int level) {
        sLevel = level;
    }

    public static boolean debug() {
        return sLevel <= Log.DEBUG;
    }

    public static void d(String tag, String msg) {
        if (debug()) {
            Log.d(tag, msg);
        }
    }
}
