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
        // No SMS is sent in this stub, where PassportStandIn only makes and logs the code, unlike
        // the SDK, which has the server text it.
        boolean sent = passport.sendCode(mobile) != null;
        passport.respond(callback, new MobileApiResponse<>(sent, sent ? 0 : PassportStandIn.ERR_INVALID_MOBILE,
                sent ? null : "Invalid phone number", new SendCodeQueryObj(mobile, type)));
    }

    @Override
    public void quickLogin(String mobile, String code, String captcha, QuickLoginCallback callback) {
        // The captcha argument is ignored in this stub, unlike the SDK, which sends it with the
        // sign-in request.
        PassportStandIn passport = PassportStandIn.get(null);
        String[] cancelToken = new String[1];
        int error = passport.loginWithCode(mobile, code, cancelToken);
        QuickLoginQueryObj query = new QuickLoginQueryObj(mobile);
        query.mCancelToken = cancelToken[0];
        passport.respond(callback, new MobileApiResponse<>(error == 0, error, error == 0 ? null
                : error == PassportStandIn.ERR_ACCOUNT_CLOSING ? "The account is being closed"
                : "Wrong or expired verification code", query));
    }

    /** A token the closing account's sign-in handed out cancels the closing and signs that account in. */
    @Override
    public void cancelCloseAccountWithToken(String token, CancelCloseAccountCallback callback) {
        PassportStandIn passport = PassportStandIn.get(null);
        boolean ok = passport.cancelClosing(token);
        passport.respond(callback, new CancelCloseAccountResponse(ok, ok ? 0 : PassportStandIn.ERR_INVALID_TOKEN,
                ok ? null : "No account closing for this token"));
    }
}
