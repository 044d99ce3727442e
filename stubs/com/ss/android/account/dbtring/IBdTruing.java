// Stand-in for the passport SDK's captcha hook, which the app implements (BdTruingImpl).
package com.ss.android.account.dbtring;

import android.content.Context;

public interface IBdTruing {
    boolean init(Context context);

    void showVerifyDialog(int challengeCode, String blob, IAccountBdTuringCallback callback);

    boolean forceDisable();

    interface IAccountBdTuringCallback {
        void onSuccess();

        void onFail();
    }
}
