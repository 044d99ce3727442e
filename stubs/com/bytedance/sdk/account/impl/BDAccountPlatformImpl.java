// Stand-in for the passport SDK's third-party platform API (BDAccountPlatformImpl), answered by
// PassportStandIn: a non-empty platform token signs in (one user per platform token) and binds the
// platform; unbinding removes the binding of the signed-in user.
package com.bytedance.sdk.account.impl;

import com.bytedance.sdk.account.api.IBDAccountPlatformAPI;
import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;
import com.bytedance.sdk.account.api.call.UserApiResponse;

import java.util.Map;

public class BDAccountPlatformImpl implements IBDAccountPlatformAPI {
    private static final BDAccountPlatformImpl sInstance = new BDAccountPlatformImpl();

    public static IBDAccountPlatformAPI instance() {
        return sInstance;
    }

    @Override
    public void ssoWithAccessTokenLogin(String platformId, String platformName, String accessToken, long expiresIn,
                                        Map<String, String> extra, AbsApiCall<UserApiResponse> callback) {
        PassportStandIn passport = PassportStandIn.get(null);
        boolean ok = passport.loginWithPlatformToken(platformId, platformName, accessToken);
        UserApiResponse response = new UserApiResponse(ok, ok ? 0 : PassportStandIn.ERR_INVALID_TOKEN,
                ok ? null : "Invalid platform token");
        response.userInfo = passport.getUser();
        passport.respond(callback, response);
    }

    @Override
    public void unbindPlaform(String platformName, AbsApiCall<BaseApiResponse> callback) {
        PassportStandIn passport = PassportStandIn.get(null);
        boolean ok = passport.unbind(platformName);
        passport.respond(callback, new BaseApiResponse(ok, ok ? 0 : PassportStandIn.ERR_NOT_BOUND,
                ok ? null : "Platform not bound"));
    }
}
