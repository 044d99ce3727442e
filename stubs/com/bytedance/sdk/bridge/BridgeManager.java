// Stand-in for the JS bridge SDK (com.bytedance.sdk.bridge): web pages call the @BridgeMethod handlers of the registered modules.
package com.bytedance.sdk.bridge;

import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.sdk.bridge.annotation.BridgeMethod;
import com.bytedance.sdk.bridge.api.BridgeService;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The modules whose @BridgeMethod handlers every web page may call. */
public class BridgeManager {
    private static final List<Object> sModules = new CopyOnWriteArrayList<>();
    private static volatile BridgeConfig sConfig;
    private static volatile BridgeLazyConfig sLazyConfig;

    /** Once, before the first page gets the bridge: takes the app's configuration and lets it register modules. */
    public static synchronized void init() {
        if (sConfig != null) {
            return;
        }
        BridgeService service = ServiceManager.getService(BridgeService.class);
        if (service == null) {
            return;
        }
        sConfig = service.initBridgeConfig();
        sLazyConfig = service.initBridgeLazyConfig();
        service.initBridgeSDK();
    }

    public static BridgeConfig getConfig() {
        return sConfig;
    }

    public static BridgeLazyConfig getLazyConfig() {
        return sLazyConfig;
    }

    public static void registerGlobalBridge(Object module) {
        if (module != null && !sModules.contains(module)) {
            sModules.add(module);
        }
    }

    public static void unregisterGlobalBridge(Object module) {
        sModules.remove(module);
    }

    /** The module and method that handle the bridge call name, or null. */
    public static Object[] findHandler(String name) {
        for (Object module : sModules) {
            for (Method method : module.getClass().getMethods()) {
                BridgeMethod annotation = method.getAnnotation(BridgeMethod.class);
                if (annotation != null && annotation.value().equals(name)) {
                    return new Object[]{module, method};
                }
            }
        }
        return null;
    }
}
