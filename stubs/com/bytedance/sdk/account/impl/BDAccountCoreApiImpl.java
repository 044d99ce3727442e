// Stand-in for the passport SDK's core API (BDAccountCoreApiImpl), answered by PassportStandIn.
package com.bytedance.sdk.account.impl;

import com.bytedance.sdk.account.api.IBDAccountCoreApi;
import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.LogoutApiResponse;
import com.bytedance.sdk.account.api.callback.GetAccountInfoCallback;
import com.bytedance.sdk.account.api.response.GetAccountInfoResponse;

import java.util.Map;

public class BDAccountCoreApiImpl implements IBDAccountCoreApi {
    private static final BDAccountCoreApiImpl sInstance = new BDAccountCoreApiImpl();

    public static IBDAccountCoreApi instance() {
        return sInstance;
    }

    @Override
    public void logout(String scene, Map<String, String> extra, AbsApiCall<LogoutApiResponse> callback) {
        PassportStandIn passport = PassportStandIn.get(null);
        boolean ok = passport.logout();
        passport.respond(callback, new LogoutApiResponse(ok, ok ? 0 : PassportStandIn.ERR_NOT_LOGGED_IN,
                ok ? null : "Not signed in"));
    }

    @Override
    public void getNewAccountInfo(String scene, GetAccountInfoCallback callback) {
        PassportStandIn passport = PassportStandIn.get(null);
        GetAccountInfoResponse response;
        // This stub returns the user it already holds, unlike the SDK, which asks the server for
        // fresh account info.
        if (passport.getUser() != null) {
            response = new GetAccountInfoResponse(true, 0, null);
            response.userInfo = passport.getUser();
        } else {
            response = new GetAccountInfoResponse(false, PassportStandIn.ERR_NOT_LOGGED_IN, "Not signed in");
        }
        passport.respond(callback, response);
    }
}
