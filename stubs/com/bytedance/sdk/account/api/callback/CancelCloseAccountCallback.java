// Stand-in for the passport SDK's callback of cancelCloseAccountWithToken.
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.response.CancelCloseAccountResponse;

public abstract class CancelCloseAccountCallback extends AbsApiCall<CancelCloseAccountResponse> {
    @Override
    public void onResponse(CancelCloseAccountResponse response) {
        if (response.success) {
            onSuccess(response);
        } else {
            onError(response, response.error);
        }
    }

    public abstract void onSuccess(CancelCloseAccountResponse response);

    public abstract void onError(CancelCloseAccountResponse response, int error);
}
