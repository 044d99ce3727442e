// Stand-in for TTNet (com.bytedance.ttnet), ByteDance's network stack; requests go through OkHttp.
package com.bytedance.ttnet;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/** What the app supplies to TTNet. */
public interface ITTNetDepend {
    void mobOnEvent(Context context, String eventName, String label, JSONObject json);

    String getApiIHostPrefix();

    boolean isCronetPluginInstalled();

    ArrayList<String> getCookieFlushPathList();

    void onAppConfigUpdated(Context context, JSONObject json);

    int getAppId();

    void onNetConfigUpdate(JSONObject json, boolean local);

    String[] getConfigServers();

    String executeGet(int maxLength, String url) throws Exception;

    Context getContext();

    void onColdStartFinish();

    boolean isPrivateApiAccessEnabled();

    void saveMapToProvider(Context context, Map<String, ?> map);

    String getProviderString(Context context, String key, String defaultValue);

    int getProviderInt(Context context, String key, int defaultValue);

    int checkHttpRequestException(Throwable throwable, String[] remoteIp);

    String getCdnHostSuffix();

    String getHostSuffix();

    Map<String, String> getTTNetServiceDomainMap();

    Map<String, String> getHostReverseMap();

    void onShareCookieConfigUpdated(String config);

    String getShareCookieMainDomain();

    void monitorLogSend(String logType, JSONObject json);
}
