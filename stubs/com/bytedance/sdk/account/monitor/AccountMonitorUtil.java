// Stand-in for the passport (account) SDK: its network calls go over OkHttp to the passport host, a placeholder the server stand-in answers.
package com.bytedance.sdk.account.monitor;

import android.util.Log;

import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;

import org.json.JSONObject;

/** Reports the outcome of passport calls (to logcat here). */
public class AccountMonitorUtil {
    public static void onEvent(String event, String platform, JSONObject extra, BaseApiResponse response, AbsApiCall<?> call) {
        Log.d("AccountMonitor", event + " success=" + (response != null && response.success)
                + " error=" + (response == null ? 0 : response.error));
    }
}
