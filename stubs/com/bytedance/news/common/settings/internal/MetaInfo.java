// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings.internal;

import android.content.Context;
import android.content.SharedPreferences;

/** Per storage key: the version of its generated code, its update token and migration state. */
public class MetaInfo {
    private static volatile MetaInfo sInstance;
    private final SharedPreferences sp;

    private MetaInfo(Context context) {
        sp = context.getSharedPreferences("__settings_meta", Context.MODE_PRIVATE);
    }

    public static MetaInfo getInstance(Context context) {
        if (sInstance == null) {
            synchronized (MetaInfo.class) {
                if (sInstance == null) {
                    sInstance = new MetaInfo(context);
                }
            }
        }
        return sInstance;
    }

    public int getSettingsVersion(String key) {
        return sp.getInt("version_" + key, 0);
    }

    public void setSettingsVersion(String key, int version) {
        sp.edit().putInt("version_" + key, version).apply();
    }

    /** True when the cache holds a newer update than the storage key has taken in. */
    public boolean needUpdate(String key, String id) {
        String cached = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData(id) == null
                ? "" : LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData(id).getToken();
        return !cached.isEmpty() && !cached.equals(sp.getString("token_" + key, ""));
    }

    public void setStorageKeyUpdateToken(String key, String token) {
        sp.edit().putString("token_" + key, token == null ? "" : token).apply();
    }

    public boolean isOneSpMigrateDone(String key) {
        return sp.getBoolean("one_sp_" + key, false);
    }

    public void setOneSpMigrateDone(String key) {
        sp.edit().putBoolean("one_sp_" + key, true).apply();
    }
}
