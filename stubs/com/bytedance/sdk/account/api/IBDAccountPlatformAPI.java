// Stand-in for the passport SDK's third-party platform API (IBDAccountPlatformAPI).
package com.bytedance.sdk.account.api;

import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;
import com.bytedance.sdk.account.api.call.UserApiResponse;

import java.util.Map;

public interface IBDAccountPlatformAPI {
    void ssoWithAccessTokenLogin(String platformId, String platformName, String accessToken, long expiresIn,
                                 Map<String, String> extra, AbsApiCall<UserApiResponse> callback);

    void unbindPlaform(String platformName, AbsApiCall<BaseApiResponse> callback);
}
