/*
 * Keeps the self-push switch as one boolean in a private SharedPreferences file of its own.
 */
package com.bytedance.push.self.impl;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the self-push channel may run. On until a setting turns it off.
 */
public class SelfPushEnableSettings {
    private static final String KEY_ALLOW = "allow_self_push_enable";
    private final SharedPreferences mPrefs;

    public SelfPushEnableSettings(Context context) {
        mPrefs = context.getSharedPreferences("push_self_enable_settings", Context.MODE_PRIVATE);
    }

    public boolean isAllowSelfPushEnable() {
        return mPrefs.getBoolean(KEY_ALLOW, true);
    }

    public void setAllowSelfPushEnable(boolean allow) {
        // apply() saves in the background; reads through these preferences see the new value at
        // once.
        mPrefs.edit().putBoolean(KEY_ALLOW, allow).apply();
    }
}
