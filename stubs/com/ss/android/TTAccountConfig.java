// Stand-in for the passport SDK's configuration, which the app implements and hands to TTAccountInit.
package com.ss.android;

import android.content.Context;

import com.bytedance.sdk.account.INetWork;
import com.bytedance.sdk.account.utils.IMonitor;
import com.ss.android.account.dbtring.IBdTruing;
import com.ss.android.account.sec.IAccountSec;

public interface TTAccountConfig {
    Context getApplicationContext();

    String host();

    INetWork getNetwork();

    boolean isLocalTest();

    boolean isSaveLoginInfo();

    boolean isSecureCaptchaEnabled();

    boolean isSupportMultiLogin();

    IMonitor getMonitor();

    IBdTruing getIBdTruing();

    IAccountSec getISec();
}
