// Stand-in for the passport (account) SDK: its network calls go over OkHttp to the passport host, a placeholder the server stand-in answers.
package com.bytedance.sdk.account.impl;

import android.content.Context;

import com.bytedance.sdk.account.SpecialNetConstants;
import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;
import com.bytedance.sdk.account.api.response.CommonRequestResponse;
import com.bytedance.sdk.account.execute.ApiRequest;
import com.bytedance.sdk.account.execute.ApiResponse;
import com.bytedance.sdk.account.monitor.AccountMonitorUtil;

import org.json.JSONObject;

import java.util.Map;

/** Passes a request to a passport path (or full url) with the user's session. */
public class CommonRequestImpl {
    private static final CommonRequestImpl INSTANCE = new CommonRequestImpl();

    public static CommonRequestImpl instance() {
        return INSTANCE;
    }

    public void doCommonGetRequestWithPath(String path, Map<String, String> params, AbsApiCall<CommonRequestResponse> call) {
        new Job(null, request(path, params).get(), call).start();
    }

    public void doCommonPostRequestWithPath(String path, Map<String, String> params, AbsApiCall<CommonRequestResponse> call) {
        new Job(null, request(path, params).post(), call).start();
    }

    private static ApiRequest.Builder request(String path, Map<String, String> params) {
        String url = path.startsWith("http") ? path : SpecialNetConstants.PASSPORT_HOST + (path.startsWith("/") ? "" : "/") + path;
        return new ApiRequest.Builder().url(url).parameters(params);
    }

    private static final class Job extends BaseAccountApi<CommonRequestResponse> {
        private JSONObject mApiJson;
        private JSONObject mData;

        Job(Context context, ApiRequest request, AbsApiCall call) {
            super(context, request, call);
        }

        @Override
        protected BaseApiResponse transformResponse(boolean success, ApiResponse apiResponse) {
            CommonRequestResponse response = new CommonRequestResponse(success, success ? 0 : apiResponse.mError);
            response.result = mApiJson;
            response.data = mData;
            if (!success) {
                response.errorMsg = apiResponse.mErrorMsg;
                response.mDetailErrorMsg = apiResponse.mErrorMsg;
            }
            return response;
        }

        @Override
        protected void onStatusError(JSONObject apiJson, JSONObject dataJson) {
            mApiJson = apiJson;
            mData = dataJson;
        }

        @Override
        protected void parseData(JSONObject apiJson, JSONObject dataJson) {
            mApiJson = apiJson;
            mData = dataJson;
        }

        @Override
        public void onSendEvent(BaseApiResponse response) {
            AccountMonitorUtil.onEvent("passport_common_request", null, null, response, mApiCall);
        }
    }
}
