// Stand-in for ByteDance's network base library (com.bytedance.frameworks.baselib.network).
package com.bytedance.frameworks.baselib.network.http;

import java.util.Map;

/** Holds the hooks the app installs for common params and request monitoring. */
public class NetworkParams {
    private static volatile ApiProcessHook<?> sApiProcessHook;
    private static volatile MonitorProcessHook<?> sMonitorProcessHook;
    private static volatile CommandListener sCommandListener;

    public interface ApiProcessHook<T> {
        String addCommonParams(String url, boolean isApi);

        void putCommonParams(Map<String, String> params, boolean isApi);

        Map<String, String> getCommonParamsByLevel(int level);

        void handleApiOk(String url, long time, T info);

        void handleApiError(String url, Throwable throwable, long time, T info);

        void onTryInit();

        String addRequestVertifyParams(String url, boolean isApi, Object... extra);
    }

    public interface MonitorProcessHook<T> {
        void monitorApiOk(long beginTime, long responseTime, String url, String host, T info);

        void monitorApiError(long beginTime, long responseTime, String url, String host, T info, Throwable throwable);
    }

    public interface CommandListener {
        boolean onCommandReceived(String command);
    }

    public static void setApiProcessHook(ApiProcessHook<?> hook) {
        sApiProcessHook = hook;
    }

    public static ApiProcessHook<?> getApiProcessHook() {
        return sApiProcessHook;
    }

    public static void setMonitorProcessHook(MonitorProcessHook<?> hook) {
        sMonitorProcessHook = hook;
    }

    public static MonitorProcessHook<?> getMonitorProcessHook() {
        return sMonitorProcessHook;
    }

    public static void setCommandListener(CommandListener listener) {
        sCommandListener = listener;
    }
}
