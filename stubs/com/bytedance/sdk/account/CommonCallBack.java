// Stand-in for the passport (account) SDK: its network calls go over OkHttp to the passport host, a placeholder the server stand-in answers.
package com.bytedance.sdk.account;

import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;

/** Splits a response into success and error (with its error code). */
public abstract class CommonCallBack<T extends BaseApiResponse> extends AbsApiCall<T> {
    public abstract void onSuccess(T response);

    public abstract void onError(T response, int error);

    @Override
    public final void onResponse(T response) {
        if (response.success) {
            onSuccess(response);
        } else {
            onError(response, response.error);
        }
    }
}
