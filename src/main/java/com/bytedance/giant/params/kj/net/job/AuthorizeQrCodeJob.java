/*
 * Builds the account-SDK job that approves, as the signed-in user, a login requested by a TV's QR
 * code, and shapes its result. authorizeLogin packs the token, did and trace into a POST to the
 * SDK's authorize path and pairs it with the callback. The response carries only the success flag
 * and, on failure, the error fields; parseData and onStatusError ignore the returned JSON.
 */
package com.bytedance.giant.params.kj.net.job;

import android.content.Context;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.SpecialNetConstants;
import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;
import com.bytedance.sdk.account.api.response.AuthorizeQRCodeLoginResponse;
import com.bytedance.sdk.account.execute.ApiRequest;
import com.bytedance.sdk.account.execute.ApiResponse;
import com.bytedance.sdk.account.impl.BaseAccountApi;
import com.bytedance.sdk.account.monitor.AccountMonitorUtil;

import org.json.JSONObject;

/**
 * 扫码后确认授权登录Job: confirms, as the signed-in user, the login the TV's QR code asked for.
 */
public class AuthorizeQrCodeJob extends BaseAccountApi {

    /**
     * Sends the token, the TV's did and the trace from the scanned code in a POST request.
     */
    public static AuthorizeQrCodeJob authorizeLogin(Context context, String token, String did, String trace,
                                                    CommonCallBack<AuthorizeQRCodeLoginResponse> callBack) {
        ApiRequest request = new ApiRequest.Builder()
                .parameter("token", token)
                .parameter("did", did)
                .parameter("trace", trace)
                .url(SpecialNetConstants.getAuthorizeQRCodeLoginPath())
                .post();
        return new AuthorizeQrCodeJob(context, request, callBack);
    }

    public AuthorizeQrCodeJob(Context context, ApiRequest request, AbsApiCall call) {
        super(context, request, call);
    }

    @Override
    protected BaseApiResponse transformResponse(boolean success, ApiResponse apiResponse) {
        // Built from the success flag alone; the fixed 10021 is set on every response.
        AuthorizeQRCodeLoginResponse response = new AuthorizeQRCodeLoginResponse(success, 10021);
        if (!success) {
            // The error code and message are copied only on failure.
            response.error = apiResponse.mError;
            response.errorMsg = apiResponse.mErrorMsg;
        }
        return response;
    }

    @Override
    protected void onStatusError(JSONObject apiJson, JSONObject dataJson) {
    }

    @Override
    protected void parseData(JSONObject apiJson, JSONObject dataJson) {
    }

    @Override
    public void onSendEvent(BaseApiResponse response) {
        // Every result, success or failure, is reported as this event, together with the job's
        // call.
        AccountMonitorUtil.onEvent("passport_mobile_authorize_qrcode", null, null, response, mApiCall);
    }
}
