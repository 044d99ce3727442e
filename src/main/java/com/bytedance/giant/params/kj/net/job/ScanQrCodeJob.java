/*
 * Builds a GET request that sends a scanned QR token to the authorize-scan path and turns the
 * server's reply into a ScanQrCodeResponse. parseData fills a response from the reply's data
 * object and keeps it in a field. transformResponse then reuses that object, or creates a bare one
 * if none was stored, and sets its success flag and any error. onSendEvent reports the final
 * response to the account monitor.
 */
package com.bytedance.giant.params.kj.net.job;

import android.content.Context;

import com.bytedance.giant.params.kj.net.response.ScanQrCodeResponse;
import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.SpecialNetConstants;
import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;
import com.bytedance.sdk.account.execute.ApiRequest;
import com.bytedance.sdk.account.execute.ApiResponse;
import com.bytedance.sdk.account.impl.BaseAccountApi;
import com.bytedance.sdk.account.monitor.AccountMonitorUtil;

import org.json.JSONObject;

/**
 * 扫描二维码Job
 */
public class ScanQrCodeJob extends BaseAccountApi {

    /**
     * Written only by parseData and read by transformResponse, so parsed fields reach the caller
     * through this shared state.
     */
    private ScanQrCodeResponse mScanQrCodeResponse;

    /**
     * The token is the only parameter, and the callback is handed to the base class unchanged.
     */
    public static ScanQrCodeJob scanQRCode(Context context, String token, CommonCallBack<ScanQrCodeResponse> callBack) {
        ApiRequest request = new ApiRequest.Builder()
                .parameter("token", token)
                .url(SpecialNetConstants.getAuthorizeScanQRCodePath())
                .get();
        return new ScanQrCodeJob(context, request, callBack);
    }

    public ScanQrCodeJob(Context context, ApiRequest request, AbsApiCall call) {
        super(context, request, call);
    }

    @Override
    protected BaseApiResponse transformResponse(boolean success, ApiResponse apiResponse) {
        ScanQrCodeResponse response = mScanQrCodeResponse;
        // Null means parseData never ran, so the caller gets no parsed fields, only the success
        // flag and error 10020.
        if (mScanQrCodeResponse == null) {
            response = new ScanQrCodeResponse(success, 10020);
        } else {
            response.success = success;
        }
        // On failure, the raw response's error code and message replace whatever the response
        // held.
        if (!success) {
            response.error = apiResponse.mError;
            response.errorMsg = apiResponse.mErrorMsg;
        }
        return response;
    }

    /**
     * Left empty so a status error stores nothing; the failure path of transformResponse supplies
     * the error details.
     */
    @Override
    protected void onStatusError(JSONObject apiJson, JSONObject dataJson) {
    }

    @Override
    protected void parseData(JSONObject apiJson, JSONObject dataJson) throws Exception {
        // optString gives "" for a missing key, so these fields are never null once this runs.
        mScanQrCodeResponse = new ScanQrCodeResponse(true, 10020);
        mScanQrCodeResponse.csrfToken = dataJson.optString("csrf_token");
        mScanQrCodeResponse.confirmUrl = dataJson.optString("confirmed_url");
        mScanQrCodeResponse.sourceIcon = dataJson.optString("source_icon");
        JSONObject sourceJson = dataJson.optJSONObject("source");
        // With no "source" object, title, desc and query stay null.
        if (sourceJson != null) {
            mScanQrCodeResponse.title = sourceJson.optString("title");
            mScanQrCodeResponse.desc = sourceJson.optString("desc");
            mScanQrCodeResponse.query = sourceJson.optString("query");
        }
    }

    @Override
    public void onSendEvent(BaseApiResponse response) {
        AccountMonitorUtil.onEvent("passport_mobile_scan_qrcode", null, null, response, mApiCall);
    }
}
