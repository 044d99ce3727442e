// Stand-in for the passport (account) SDK: its network calls go over OkHttp to the passport host, a placeholder the server stand-in answers.
package com.bytedance.sdk.account.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;
import com.bytedance.sdk.account.execute.ApiRequest;
import com.bytedance.sdk.account.execute.ApiResponse;
import com.bytedance.ttnet.retrofit.SsRetrofitClient;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A passport API job: sends the request (with the signed-in session's token) on a worker thread,
 * reads {"message":"success"|"error","data":{...}}, and answers the call on the main thread.
 */
public abstract class BaseAccountApi<T extends BaseApiResponse> {
    /** The error code of a request that could not reach the server. */
    public static final int ERROR_NETWORK = -1005;
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    protected final Context mContext;
    protected final ApiRequest mRequest;
    protected final AbsApiCall mApiCall;

    public BaseAccountApi(Context context, ApiRequest request, AbsApiCall call) {
        mContext = context;
        mRequest = request;
        mApiCall = call;
    }

    protected abstract BaseApiResponse transformResponse(boolean success, ApiResponse apiResponse);

    protected abstract void onStatusError(JSONObject apiJson, JSONObject dataJson);

    protected abstract void parseData(JSONObject apiJson, JSONObject dataJson) throws Exception;

    public abstract void onSendEvent(BaseApiResponse response);

    public void start() {
        EXECUTOR.execute(() -> {
            ApiResponse apiResponse = execute();
            BaseApiResponse response = transformResponse(apiResponse.mSuccess, apiResponse);
            onSendEvent(response);
            if (mApiCall != null) {
                new Handler(Looper.getMainLooper()).post(() -> deliver(response));
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void deliver(BaseApiResponse response) {
        mApiCall.onResponse(response);
    }

    private ApiResponse execute() {
        ApiResponse result = new ApiResponse();
        try {
            HttpUrl url = HttpUrl.get(SsRetrofitClient.redirect(mRequest.url));
            Request.Builder builder = new Request.Builder();
            String token = PassportStandIn.get(mContext).getXTTToken();
            if (token != null && !token.isEmpty()) {
                builder.header("X-Tt-Token", token);
            }
            if ("POST".equals(mRequest.method)) {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, String> e : mRequest.params.entrySet()) {
                    form.add(e.getKey(), e.getValue());
                }
                builder.url(url).post(form.build());
            } else {
                HttpUrl.Builder urlBuilder = url.newBuilder();
                for (Map.Entry<String, String> e : mRequest.params.entrySet()) {
                    urlBuilder.addQueryParameter(e.getKey(), e.getValue());
                }
                builder.url(urlBuilder.build()).get();
            }
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                String body = response.body() == null ? "" : response.body().string();
                JSONObject apiJson = new JSONObject(body);
                JSONObject data = apiJson.optJSONObject("data");
                if (data == null) {
                    data = new JSONObject();
                }
                if ("success".equals(apiJson.optString("message"))) {
                    parseData(apiJson, data);
                    result.mSuccess = true;
                } else {
                    result.mError = data.optInt("error_code", response.code());
                    result.mErrorMsg = data.optString("description", apiJson.optString("message"));
                    onStatusError(apiJson, data);
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            result.mError = ERROR_NETWORK;
            result.mErrorMsg = e.getMessage();
        } catch (Exception e) {
            result.mError = -1;
            result.mErrorMsg = e.getMessage();
        }
        return result;
    }
}
