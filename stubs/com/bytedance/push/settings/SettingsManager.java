// Stand-in for the BDPush SDK's SettingsManager: hands out one instance per settings class, built with the Context.
package com.bytedance.push.settings;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class SettingsManager {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    private SettingsManager() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T obtain(Context context, Class<T> clazz) {
        Object instance = INSTANCES.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getConstructor(Context.class).newInstance(context.getApplicationContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("settings class needs a (Context) constructor: " + clazz, e);
            }
            INSTANCES.put(clazz, instance);
        }
        return (T) instance;
    }
}
