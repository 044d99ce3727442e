/*
 * Fetches push settings as a Runnable. When it is not throttled and the network is up, it sends a
 * GET to the settings endpoint with the push SDK's common params appended, parses the JSON reply,
 * and logs the "settings" object when the message is "success". Nothing is stored or returned;
 * every path ends in a log line. The GET is synchronous, so run() belongs on a background thread,
 * since Android rejects network calls on the main thread.
 */
package com.mitara.giant.account.app;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.NetworkClient;
import com.bytedance.common.utility.NetworkUtils;
import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.push.PushSupporter;
import com.ss.android.message.util.ToolUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PushSettingsRequest implements Runnable {

    private static final String TAG = "PushSettingsRequest";

    @Override
    public void run() {
        // dont request frequently
        Application context = NCAppContext.Companion.getApplication();
        // checkFrequency always returns false, so only network availability decides. With no
        // network, the else branch logs and the request is skipped.
        if (!checkFrequency() &&
                NetworkUtils.isNetworkAvailable(context)
            ) {
            String urlStr = "https://i.snssdk.com/service/settings/v3/?caller_name=PushSDK";
            urlStr = ToolUtils.addUrlParam(urlStr, PushSupporter.get().getCommonParams());
            String responseStr = null;

            try {
                // Any exception ends run() after logging. The detailed stack trace is logged only
                // when Logger.debug() is on.
                responseStr = NetworkClient.getDefault().get(urlStr);
            } catch (Exception e) {
                e.printStackTrace();
                if (Logger.debug()) {
                    Logger.e(TAG, "settings requestFailed：" + Log.getStackTraceString(e));
                }

                return;
            }

            // A null or empty body is logged as an error and never parsed.
            if (TextUtils.isEmpty(responseStr)) {
                Logger.e(TAG, "server return Empty");
            } else {
                Logger.d(TAG, " responseStr == " + responseStr);

                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(responseStr);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Logger.e(TAG, "response parsing failed：" + responseStr);
                    return;
                }

                String msg = jsonObject.optString("message");
                JSONObject jsonData = jsonObject.optJSONObject("data");
                // optString returns "" for a missing key, so a reply without "message" fails this
                // check, as does a reply without a "data" object.
                if (TextUtils.equals(msg, "success") && jsonData != null) {
                    JSONObject jo = jsonData.optJSONObject("settings");
                    Logger.d(TAG, "hit settings == " + jo);
                }

            }
        } else {
            Logger.e(TAG, "Hit frequency control or no network, do not request");
        }
    }

    /**
     * Always false, so throttling never applies.
     */
    private boolean checkFrequency() {
        return false;
    }
}
