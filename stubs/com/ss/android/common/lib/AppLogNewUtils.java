// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.lib;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class AppLogNewUtils {
    public static void onEventV3(String event, JSONObject params) {
        com.ss.android.common.applog.AppLogEvents.record(event, params);
    }

    public static void onEventV3Bundle(String event, Bundle params) {
        JSONObject json = new JSONObject();
        if (params != null) {
            for (String key : params.keySet()) {
                try {
                    json.put(key, params.get(key));
                } catch (JSONException ignored) {
                }
            }
        }
        onEventV3(event, json);
    }
}
