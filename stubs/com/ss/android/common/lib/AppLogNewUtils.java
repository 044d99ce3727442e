// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.lib;

import org.json.JSONObject;

public class AppLogNewUtils {
    public static void onEventV3(String event, JSONObject params) {
        com.ss.android.common.applog.AppLogEvents.record(event, params);
    }
}
