// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.news.common.settings.api.SettingsData;

import org.json.JSONException;
import org.json.JSONObject;

/** The last fetched settings, kept so a new process can load them before the next fetch. */
public class LocalCache {
    private static volatile LocalCache sInstance;
    private final SharedPreferences sp;

    private LocalCache(Context context) {
        sp = context.getSharedPreferences("__settings_local_cache", Context.MODE_PRIVATE);
    }

    public static LocalCache getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LocalCache.class) {
                if (sInstance == null) {
                    sInstance = new LocalCache(context);
                }
            }
        }
        return sInstance;
    }

    /** The cached settings of the user id ("" for app-wide), or null when none were saved. */
    public SettingsData getLocalSettingsData(String id) {
        String app = sp.getString("app_" + id, null);
        if (app == null) {
            return null;
        }
        try {
            SettingsData data = new SettingsData(new JSONObject(app), null);
            data.setToken(sp.getString("token_" + id, ""));
            return data;
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveLocalSettingsData(SettingsData data, String id) {
        if (data == null || data.getAppSettings() == null) {
            return;
        }
        sp.edit().putString("app_" + id, data.getAppSettings().toString())
                .putString("token_" + id, data.getToken()).apply();
    }
}
