// Stand-in for the passport SDK's phone sign-in API (BDAccountAPIV3Impl), answered by PassportStandIn.
package com.bytedance.sdk.account.impl;

import com.bytedance.sdk.account.api.IBDAccountAPIV3;
import com.bytedance.sdk.account.api.call.MobileApiResponse;
import com.bytedance.sdk.account.api.callback.CancelCloseAccountCallback;
import com.bytedance.sdk.account.api.response.CancelCloseAccountResponse;
import com.bytedance.sdk.account.mobile.query.QuickLoginQueryObj;
import com.bytedance.sdk.account.mobile.query.SendCodeQueryObj;
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback;
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback;

public class BDAccountAPIV3Impl implements IBDAccountAPIV3 {
    private static final BDAccountAPIV3Impl sInstance = new BDAccountAPIV3Impl();

    public static IBDAccountAPIV3 instance() {
        return sInstance;
    }

    @Override
    public void sendCode2(String mobile, int type, SendCodeCallback callback) {
        PassportStandIn passport = PassportStandIn.get(null);
        boolean sent = passport.sendCode(mobile) != null;
        passport.respond(callback, new MobileApiResponse<>(sent, sent ? 0 : PassportStandIn.ERR_INVALID_MOBILE,
                sent ? null : "Invalid phone number", new SendCodeQueryObj(mobile, type)));
    }

    @Override
    public void quickLogin(String mobile, String code, String captcha, QuickLoginCallback callback) {
        PassportStandIn passport = PassportStandIn.get(null);
        boolean ok = passport.loginWithCode(mobile, code);
        passport.respond(callback, new MobileApiResponse<>(ok, ok ? 0 : PassportStandIn.ERR_WRONG_CODE,
                ok ? null : "Wrong or expired verification code", new QuickLoginQueryObj(mobile)));
    }

    /** The stand-in never closes accounts, so it issues no cancel tokens and refuses every one. */
    @Override
    public void cancelCloseAccountWithToken(String token, CancelCloseAccountCallback callback) {
        PassportStandIn.get(null).respond(callback, new CancelCloseAccountResponse(false,
                PassportStandIn.ERR_INVALID_TOKEN, "No account closing for this token"));
    }
}
