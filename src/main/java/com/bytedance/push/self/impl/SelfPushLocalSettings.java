package com.bytedance.push.self.impl;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Local state of the self-push channel: the registered apps (as BDSelfPushManager writes them) and the ids of
 * messages already delivered (as IdCache writes them).
 */
public class SelfPushLocalSettings {
    private static final String KEY_PUSH_APPS = "push_apps";
    private static final String KEY_MESSAGE_IDS = "self_push_message_ids";
    private final SharedPreferences mPrefs;

    public SelfPushLocalSettings(Context context) {
        mPrefs = context.getSharedPreferences("push_self_local_settings", Context.MODE_PRIVATE);
    }

    public String getPushAppsString() {
        return mPrefs.getString(KEY_PUSH_APPS, "");
    }

    public void setPushApps(String value) {
        mPrefs.edit().putString(KEY_PUSH_APPS, value).apply();
    }

    public String getSelfPushMessageIds() {
        return mPrefs.getString(KEY_MESSAGE_IDS, "");
    }

    public void setSelfPushMessageIds(String value) {
        mPrefs.edit().putString(KEY_MESSAGE_IDS, value).apply();
    }
}
