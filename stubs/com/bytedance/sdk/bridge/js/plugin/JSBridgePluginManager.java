// Stand-in for the JS bridge SDK's plugin registry (com.bytedance.sdk.bridge.js.plugin): the WebViewClient plugins
// the app adds, and whether plugins are on.
package com.bytedance.sdk.bridge.js.plugin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class JSBridgePluginManager {
    private static volatile boolean sPluginEnable;
    private static final List<Object> sJsWebViewClientPlugins = new CopyOnWriteArrayList<>();

    public static void setPluginEnable(boolean enable) {
        sPluginEnable = enable;
    }

    public static boolean isPluginEnable() {
        return sPluginEnable;
    }

    public static List<Object> getJsWebViewClientPlugins() {
        return sJsWebViewClientPlugins;
    }
}
