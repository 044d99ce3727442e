// Stand-in for the passport SDK's monitor hook, which the app implements.
package com.bytedance.sdk.account.utils;

import org.json.JSONObject;

public interface IMonitor {
    void onEvent(String eventName, JSONObject params);

    void setAppLogInfo(long userId, String sessionKey);
}
