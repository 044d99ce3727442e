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

    private static volatile OldMonitorProcessHook sOldMonitorProcessHook;
    private static volatile ApiRequestInterceptor sApiRequestInterceptor;
    private static volatile String sUserAgent;

    /** The older monitor hook (kept, never called by the stand-in). */
    public interface OldMonitorProcessHook {
    }

    /** Lets the app rewrite a host through its DNS mapping; null or "" keeps the url. */
    public interface ApiRequestInterceptor {
        String tryDnsMapping(String url, String[] args);
    }

    public static void setOldMonitorProcessHook(OldMonitorProcessHook hook) {
        sOldMonitorProcessHook = hook;
    }

    public static void setApiRequestInterceptor(ApiRequestInterceptor interceptor) {
        sApiRequestInterceptor = interceptor;
    }

    public static ApiRequestInterceptor getApiRequestInterceptor() {
        return sApiRequestInterceptor;
    }

    public static void setDefaultUserAgent(String userAgent) {
        sUserAgent = userAgent;
    }

    public static String getUserAgent() {
        return sUserAgent;
    }

    /** The url as it is sent (the stand-in does no rewriting). */
    public static String filterUrl(String url, Object requestContext) {
        return url;
    }

    /** Adds the app's common params through its hook, if one is set. */
    public static String addCommonParams(String url, boolean isApi) {
        ApiProcessHook<?> hook = sApiProcessHook;
        return hook == null ? url : hook.addCommonParams(url, isApi);
    }

    public static void putCommonParams(Map<String, String> params, boolean isApi) {
        ApiProcessHook<?> hook = sApiProcessHook;
        if (hook != null) {
            hook.putCommonParams(params, isApi);
        }
    }

    /** The process's cookie manager, once the WebView layer is usable; null otherwise. */
    public static android.webkit.CookieManager tryNecessaryInit() {
        try {
            return android.webkit.CookieManager.getInstance();
        } catch (Throwable t) {
            return null;
        }
    }
}
