// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister.base;

import android.content.Context;
import android.content.SharedPreferences;

public class AppLogConstants {
    private static final String SP_NAME = "applog_stats";
    private static final String DEVICE_PARAMS_SP_NAME = "device_register_params";
    private static volatile boolean sAnonymous;

    /** Holds device_id, install_id, openudid, clientudid and device_token. */
    public static String getSPName() {
        return SP_NAME;
    }

    public static String getDeviceParamsSpName() {
        return DEVICE_PARAMS_SP_NAME;
    }

    public static SharedPreferences getApplogStatsSp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setAnonymous(boolean anonymous) {
        sAnonymous = anonymous;
    }

    public static boolean isAnonymous() {
        return sAnonymous;
    }
}
