// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings.api.exposed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Records which setting keys the app has read. */
public class ExposedManager {
    private static volatile ExposedManager sInstance;
    private final Set<String> exposed = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public static ExposedManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ExposedManager.class) {
                if (sInstance == null) {
                    sInstance = new ExposedManager();
                }
            }
        }
        return sInstance;
    }

    public void markExposed(String key) {
        exposed.add(key);
    }

    public boolean isExposed(String key) {
        return exposed.contains(key);
    }

    /** Each settings interface keeps its own SharedPreferences file. */
    public boolean isUseOneSpForAppSettings() {
        return false;
    }
}
