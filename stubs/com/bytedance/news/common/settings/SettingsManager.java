// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.news.common.settings.api.Response;
import com.bytedance.news.common.settings.api.SettingsData;
import com.bytedance.news.common.settings.api.Storage;
import com.bytedance.news.common.settings.api.StorageFactory;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;
import com.bytedance.news.common.settings.internal.GlobalConfig;
import com.bytedance.news.common.settings.internal.LocalCache;
import com.bytedance.news.common.settings.storage.SharedPreferenceStorage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Hands out the settings interfaces (their generated X$$Impl classes, one instance each) and
 * fetches new settings through the configured RequestService. The configuration comes from the
 * SettingsConfigProvider that ServiceManager finds.
 */
public class SettingsManager {
    private static final Map<Class<?>, Object> sInstances = new ConcurrentHashMap<>();
    private static final Map<SettingsUpdateListener, Boolean> sListeners = new ConcurrentHashMap<>();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private static volatile SettingsConfig sConfig;
    private static volatile boolean sUpdating;

    private static SettingsConfig config() {
        if (sConfig == null) {
            synchronized (SettingsManager.class) {
                if (sConfig == null) {
                    SettingsConfigProvider provider = ServiceManager.getService(SettingsConfigProvider.class);
                    if (provider == null) {
                        throw new IllegalStateException("No SettingsConfigProvider registered");
                    }
                    SettingsConfig config = provider.getConfig();
                    GlobalConfig.setContext(config.context);
                    sConfig = config;
                }
            }
        }
        return sConfig;
    }

    @SuppressWarnings("unchecked")
    public static <T> T obtain(Class<T> clazz) {
        Object instance = sInstances.get(clazz);
        if (instance == null) {
            synchronized (SettingsManager.class) {
                instance = sInstances.get(clazz);
                if (instance == null) {
                    instance = create(clazz);
                    sInstances.put(clazz, instance);
                }
            }
        }
        return (T) instance;
    }

    private static Object create(Class<?> clazz) {
        SettingsConfig config = config();
        Settings settings = clazz.getAnnotation(Settings.class);
        String key = settings != null ? settings.storageKey() : clazz.getName();
        StorageFactory factory = config.storageFactory;
        Storage storage = factory != null ? factory.create(key) : new SharedPreferenceStorage(config.context, key);
        try {
            Object instance = Class.forName(clazz.getName() + "$$Impl", true, clazz.getClassLoader())
                    .getConstructor(Storage.class).newInstance(storage);
            if (instance instanceof ISettings) {
                // Takes in what an earlier fetch left in the local cache.
                ((ISettings) instance).updateSettings(null);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No settings implementation for " + clazz.getName(), e);
        }
    }

    /** mainThread: whether the listener is called on the main thread. */
    public static void registerListener(SettingsUpdateListener listener, boolean mainThread) {
        if (listener != null) {
            sListeners.put(listener, mainThread);
        }
    }

    public static void unregisterListener(SettingsUpdateListener listener) {
        if (listener != null) {
            sListeners.remove(listener);
        }
    }

    /** Fetches the settings in the background; one fetch at a time. */
    public static void updateSettings(boolean force) {
        final SettingsConfig config = config();
        if (config.requestService == null || sUpdating) {
            return;
        }
        sUpdating = true;
        Executor executor = config.executor != null ? config.executor : Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                Response response = config.requestService.request();
                if (response == null || !response.success || response.settingsData == null) {
                    return;
                }
                SettingsData data = response.settingsData;
                data.setFromServer(true);
                LocalCache.getInstance(config.context).saveLocalSettingsData(data, "");
                for (Object instance : sInstances.values()) {
                    if (instance instanceof ISettings) {
                        ((ISettings) instance).updateSettings(data);
                    }
                }
                for (Map.Entry<SettingsUpdateListener, Boolean> entry : sListeners.entrySet()) {
                    if (entry.getValue()) {
                        sMainHandler.post(() -> entry.getKey().onSettingsUpdate(data));
                    } else {
                        entry.getKey().onSettingsUpdate(data);
                    }
                }
            } finally {
                sUpdating = false;
            }
        });
    }
}
