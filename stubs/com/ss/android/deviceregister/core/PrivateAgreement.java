// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister.core;

import android.content.Context;

import com.ss.android.deviceregister.base.AppLogConstants;

public class PrivateAgreement {
    /** Records that the user accepted the privacy agreement. */
    public static void setAccepted(Context context) {
        AppLogConstants.getApplogStatsSp(context).edit().putBoolean("privacy_accepted", true).apply();
    }
}
