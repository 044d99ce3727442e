/*
 * Holds the intent-extra keys that BDSelfPushManager.doOnStart reads, plus a static check of the
 * self-push enable flag stored in the app's settings.
 */
package com.bytedance.push.self.impl;

import com.bytedance.push.settings.SettingsManager;
import com.ss.android.message.AppProvider;

public class Constants {

    static final String BUNDLE_REMOVE_APP = "remove_app";
    static final String BUNDLE_REMOVE_APP_PACKAGE = "remove_app_package";
    public static final String BUNDLE_PUSH_HEART_BEAT = "push_heart_beat";
    public static final String ACTION_PUSH_HEART_BEAT = "push_heart_beat";

    public static boolean getAllowPushService() {
        return SettingsManager
                .obtain(AppProvider.getApp(), SelfPushEnableSettings.class)
                .isAllowSelfPushEnable();
    }
}
