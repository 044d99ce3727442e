// Stand-in for the service-loader SDK's ServiceManager: finds a service implementation through
// java.util.ServiceLoader, else in the table below (what the SDK's annotation processor generates from the code's
// @ServiceImpl classes, which are created by name as some may be left out of the build), and keeps it; null when none.
package com.ss.android.ugc.aweme.framework.services;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceManager {
    private static final ServiceManager sInstance = new ServiceManager();
    private final Map<Class<?>, Object> mServices = new ConcurrentHashMap<>();
    private static final Map<String, String> IMPLS = new HashMap<>();

    static {
        IMPLS.put("com.bytedance.timon.ruler.adapter.impl.IRulerBusinessService",
                "com.bytedance.timon.ruler.adapter.RulerBusinessServiceImpl");
        IMPLS.put("com.bytedance.timon.ruler.adapter.impl.IRulerHardCodeValidatorService",
                "com.bytedance.timon.ruler.adapter.RulerHardCodeValidatorServiceImpl");
    }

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
            } else if (IMPLS.containsKey(clazz.getName())) {
                try {
                    service = Class.forName(IMPLS.get(clazz.getName())).newInstance();
                    mServices.put(clazz, service);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return (T) service;
    }
}
