// Stand-in for ByteDance's service manager SDK (com.bytedance.news.common.service.manager): a process-wide
// table of service implementations: registered ones (or built by a registered creator) first, then those of the
// build step's table, else the first java.util.ServiceLoader provider.
package com.bytedance.news.common.service.manager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceManager {
    private static final ConcurrentHashMap<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class<?>, ServiceCreator<?>> CREATORS = new ConcurrentHashMap<>();
    /**
     * The implementations the service-manager build step finds (the SDKs' own and the app's, which carry no
     * registration code): interface name -> implementation class name.
     */
    private static final Map<String, String> BUILD_TABLE = new HashMap<>();

    static {
        BUILD_TABLE.put("com.ss.android.update.UpdateService", "com.ss.android.update.UpdateServiceImpl");
        BUILD_TABLE.put("com.ss.android.update.IUpdateConfig", "com.mitara.giant.assistantclient.home.app.IUpdateConfigImpl");
        BUILD_TABLE.put("com.bytedance.sdk.bridge.api.BridgeService",
                "com.mitara.giant.assistantclient.tasks.BridgeInitTask");
    }

    private ServiceManager() {
    }

    public static <T> void registerService(Class<T> clazz, T impl) {
        SERVICES.put(clazz, impl);
    }

    public static <T> void registerService(Class<T> clazz, ServiceCreator<T> creator) {
        CREATORS.put(clazz, creator);
    }

    public static <T> void unregisterService(Class<T> clazz, T impl) {
        SERVICES.remove(clazz, impl);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        Object impl = SERVICES.get(clazz);
        if (impl == null && CREATORS.containsKey(clazz)) {
            impl = SERVICES.computeIfAbsent(clazz, c -> CREATORS.get(c).create());
        }
        if (impl == null && BUILD_TABLE.containsKey(clazz.getName())) {
            try {
                SERVICES.putIfAbsent(clazz, Class.forName(BUILD_TABLE.get(clazz.getName())).getDeclaredConstructor().newInstance());
                impl = SERVICES.get(clazz);
            } catch (ReflectiveOperationException e) {
                // not in this build
            }
        }
        if (impl == null) {
            Iterator<T> it = ServiceLoader.load(clazz, clazz.getClassLoader()).iterator();
            if (it.hasNext()) {
                SERVICES.putIfAbsent(clazz, it.next());
                impl = SERVICES.get(clazz);
            }
        }
        return (T) impl;
    }
}
