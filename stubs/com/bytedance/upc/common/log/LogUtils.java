// Stand-in for the privacy SDK's (upc) logger.
package com.bytedance.upc.common.log;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "upc";

    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }
}
