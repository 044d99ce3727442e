// Stand-in for the passport (account) SDK: its network calls go over OkHttp to the passport host, a placeholder the server stand-in answers.
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

import org.json.JSONObject;

/** A passthrough request's answer: the whole reply (result) and its data object. */
public class CommonRequestResponse extends BaseApiResponse {
    public JSONObject result;
    public JSONObject data;

    public CommonRequestResponse(boolean success, int error) {
        super(success, error);
    }
}
