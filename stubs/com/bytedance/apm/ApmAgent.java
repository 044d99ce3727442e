// Stand-in for ByteDance's APM (performance monitoring) SDK (com.bytedance.apm): keeps the config, reports to logcat.
package com.bytedance.apm;

import android.util.Log;

import org.json.JSONObject;

public class ApmAgent {
    private static final String TAG = "ApmAgent";

    public static void monitorSLA(long duration, long sendTime, String url, String ip, String traceCode, int status, JSONObject extra) {
        Log.d(TAG, "sla " + status + " " + url + " " + duration + "ms " + (extra == null ? "" : extra));
    }

    public static void monitorApiError(long duration, long sendTime, String url, String ip, String traceCode, int status, JSONObject extra) {
        Log.w(TAG, "api error " + status + " " + url + " " + (extra == null ? "" : extra));
    }

    public static void monitorCommonLog(String logType, JSONObject log) {
        Log.d(TAG, logType + " " + log);
    }
}
