// Stand-in for the passport SDK's core API (IBDAccountCoreApi): logout and account info refresh.
package com.bytedance.sdk.account.api;

import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.LogoutApiResponse;
import com.bytedance.sdk.account.api.callback.GetAccountInfoCallback;

import java.util.Map;

public interface IBDAccountCoreApi {
    void logout(String scene, Map<String, String> extra, AbsApiCall<LogoutApiResponse> callback);

    void getNewAccountInfo(String scene, GetAccountInfoCallback callback);
}
