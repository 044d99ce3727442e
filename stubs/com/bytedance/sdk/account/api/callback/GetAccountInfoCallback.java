// Stand-in for the passport SDK's callback of getNewAccountInfo.
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.response.GetAccountInfoResponse;

public abstract class GetAccountInfoCallback extends AbsApiCall<GetAccountInfoResponse> {
    @Override
    public void onResponse(GetAccountInfoResponse response) {
        if (response.success) {
            onSuccess(response);
        } else {
            onError(response, response.error);
        }
    }

    public abstract void onSuccess(GetAccountInfoResponse response);

    public abstract void onError(GetAccountInfoResponse response, int error);
}
