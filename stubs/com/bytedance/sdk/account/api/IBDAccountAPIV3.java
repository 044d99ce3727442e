// Stand-in for the passport SDK's phone sign-in API (IBDAccountAPIV3).
package com.bytedance.sdk.account.api;

import com.bytedance.sdk.account.api.callback.CancelCloseAccountCallback;
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback;
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback;

public interface IBDAccountAPIV3 {
    void sendCode2(String mobile, int type, SendCodeCallback callback);

    void quickLogin(String mobile, String code, String captcha, QuickLoginCallback callback);

    void cancelCloseAccountWithToken(String token, CancelCloseAccountCallback callback);
}
