// Stand-in for the service-loader SDK's ServiceManager: finds a service implementation through
// java.util.ServiceLoader and keeps it; null when none is registered.
package com.ss.android.ugc.aweme.framework.services;

import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceManager {
    private static final ServiceManager sInstance = new ServiceManager();
    private final Map<Class<?>, Object> mServices = new ConcurrentHashMap<>();

    public static ServiceManager get() {
        return sInstance;
    }

    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> clazz) {
        Object service = mServices.get(clazz);
        if (service == null) {
            Iterator<T> it = ServiceLoader.load(clazz, clazz.getClassLoader()).iterator();
            if (it.hasNext()) {
                service = it.next();
                mServices.put(clazz, service);
            }
        }
        return (T) service;
    }
}
