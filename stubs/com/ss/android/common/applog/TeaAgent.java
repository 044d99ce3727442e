// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.applog;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

public class TeaAgent {
    private static volatile String sAbSdkVersion;

    public static void init(TeaConfig config) {
        AppLog.init(config);
    }

    public static void activeUser(Context context) {
        AppLog.onEvent("active_user", null);
    }

    public static String getServerDeviceId() {
        return AppLog.getServerDeviceId();
    }

    public static String getInstallId() {
        return AppLog.getInstallId();
    }

    public static String getClientUDID() {
        return AppLog.getClientUDID();
    }

    public static String getSessionKey() {
        return AppLog.getSessionKey();
    }

    /** Ids are made synchronously in init, so there is nothing to wait for. */
    public static void tryWaitDeviceInit() {
    }

    public static void setConfigUpdateListener(AppLog.ConfigUpdateListener listener) {
        AppLog.addConfigUpdateListener(listener);
    }

    public static void setAbSDKVersion(String abSdkVersion) {
        sAbSdkVersion = abSdkVersion;
    }

    public static String getAbSDKVersion() {
        return sAbSdkVersion;
    }

    public static void onActivityCreate(Activity activity) {
        AppLog.onEvent("page_create", page(activity));
    }

    public static void onResume(Activity activity) {
        AppLog.onEvent("page_resume", page(activity));
    }

    public static void onPause(Activity activity) {
        AppLog.onEvent("page_pause", page(activity));
    }

    private static JSONObject page(Activity activity) {
        JSONObject json = new JSONObject();
        try {
            json.put("page", activity.getClass().getName());
        } catch (Exception ignored) {
        }
        return json;
    }
}
