// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.applog;

import org.json.JSONObject;

/** Lets the lib package record events into AppLog. */
public final class AppLogEvents {
    private AppLogEvents() {
    }

    public static void record(String event, JSONObject params) {
        AppLog.onEvent(event, params);
    }
}
