// Stand-in for the UG service bus: a class-to-implementation table. The push hook has a default that controls no
// flares, so BDPushService works before anything registers one.
package com.ss.android.ug.bus;

import com.ss.android.pushmanager.app.MessageAppHooks;

import java.util.HashMap;
import java.util.Map;

public final class UgBusFramework {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    static {
        SERVICES.put(MessageAppHooks.PushHook.class, (MessageAppHooks.PushHook) () -> false);
    }

    private UgBusFramework() {
    }

    public static synchronized <T> void registerService(Class<T> clazz, T service) {
        SERVICES.put(clazz, service);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> clazz) {
        return (T) SERVICES.get(clazz);
    }
}
