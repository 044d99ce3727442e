// Stand-in for the Npth crash SDK's NpthMiraApi: plugin events from the Mira plugin framework, which this app does not
// have; the listener is kept and never called.
package com.bytedance.crash.mira;

public final class NpthMiraApi {
    private static volatile MiraPluginEventListener sListener;

    private NpthMiraApi() {
    }

    public static void registerMiraCallback(MiraPluginEventListener listener) {
        sListener = listener;
    }

    public static class MiraPluginEventListener {
        public void onPluginInstallResult(String pluginName, boolean success) {
        }

        public void onPluginLoaded(String pluginName) {
        }
    }
}
