/*
 * Fetches remote settings for the settings SDK. It posts to the v3 endpoint, checks the API status
 * and copies the settings, vid_info and ctx_infos parts of the "data" object into a Response
 * marked successful. No network, an empty reply, a failed status or any exception ends with the
 * unmarked Response instead.
 */
package com.mitara.giant.assistantclient.home.app;

import androidx.annotation.NonNull;

import com.bytedance.common.utility.NetworkClient;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.news.common.settings.api.RequestService;
import com.bytedance.news.common.settings.api.Response;
import com.bytedance.news.common.settings.api.SettingsData;
import com.ss.android.common.AbsApiThread;
import com.ss.android.common.util.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsRequestServiceImpl implements RequestService {
    private static final String TAG = "SettingsRequestServiceImpl";
    private static final String GET_SETTINGS_V2_URL = "https://settings.example/service/settings/v2/";
    private static final String GET_SETTINGS_V3_URL = "https://settings.example/service/settings/v3/";

    @NonNull
    @Override
    public Response request() {
        // Each early return hands back this blank Response, none of whose fields are set here.
        Response response = new Response();
        try {
            if (!NetworkUtils.isNetworkAvailable(NCAppContext.Companion.getApplication().getApplicationContext())) {
                return response;
            }
            String result = executeSettingPost(GET_SETTINGS_V3_URL);
            if (StringUtils.isEmpty(result)) {
                return response;
            }
            JSONObject rootObject = new JSONObject(result);
            if (!AbsApiThread.isApiSuccess(rootObject)) {
                return response;
            }
            JSONObject dataJsonObject = rootObject.optJSONObject("data");
            // A reply without a "data" object makes this line throw NullPointerException, which is
            // caught below; a missing "settings" object is passed on as null.
            JSONObject settingsJsonObject = dataJsonObject.optJSONObject("settings");
            SettingsData settingsData = new SettingsData(settingsJsonObject, null);
            response = new Response();
            response.settingsData = settingsData;
            response.vidInfo = dataJsonObject.optJSONObject("vid_info");
            response.ctxInfos = dataJsonObject.optString("ctx_infos");
            response.success = true;
        } catch (JSONException | NullPointerException e) {
            // Both handlers only log, then fall through to return response; since nothing after
            // the new Response can throw, an exception leaves it blank.
            HLogger.tag(TAG).e("Cannot approach here" + e.toString());
        } catch (Throwable e) {
            HLogger.tag(TAG).e("Cannot approach here" + e.toString());
        }
        return response;
    }

    /**
     * Posts a one-byte body as application/json and turns any failure into null, which request
     * treats like an empty reply.
     */
    private String executeSettingPost(String url) {
        String result;
        byte[] data = new byte[1];
        try {
            result = NetworkClient.getDefault().post(url, data, false, "application/json", true);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            result = null;
        }

        return result;
    }
}
