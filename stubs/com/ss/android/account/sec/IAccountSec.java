// Stand-in for the passport SDK's security hook, which the app implements (AccountSecImpl).
package com.ss.android.account.sec;

import android.content.Context;

public interface IAccountSec {
    boolean init(Context context);
}
