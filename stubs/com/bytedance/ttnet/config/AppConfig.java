// Stand-in for TTNet (com.bytedance.ttnet), ByteDance's network stack; requests go through OkHttp.
package com.bytedance.ttnet.config;

import android.content.Context;

/** TTNet's app config; requests go through OkHttp, so the Chromium kernel is never open. */
public class AppConfig {
    private static volatile AppConfig sInstance;

    public static AppConfig getInstance(Context context) {
        if (sInstance == null) {
            synchronized (AppConfig.class) {
                if (sInstance == null) {
                    sInstance = new AppConfig();
                }
            }
        }
        return sInstance;
    }

    public boolean isChromiumOpen() {
        return false;
    }
}
