// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.applog;

import com.ss.android.common.AppContext;

public class NetUtil {
    private static volatile AppContext sAppContext;

    /** The app facts the SDK's requests carry. */
    public static void setAppContext(AppContext appContext) {
        sAppContext = appContext;
    }
}
