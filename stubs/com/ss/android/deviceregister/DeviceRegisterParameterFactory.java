// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister;

import android.accounts.Account;
import android.content.Context;

import com.ss.android.deviceregister.base.AppLogConstants;
import com.ss.android.deviceregister.core.cache.IDeviceRegisterParameter;

public class DeviceRegisterParameterFactory {
    private static volatile DeviceParamsProvider sProvider;
    private static volatile Account sAccount;

    public static IDeviceRegisterParameter getProvider(Context context) {
        if (sProvider == null) {
            synchronized (DeviceRegisterParameterFactory.class) {
                if (sProvider == null) {
                    sProvider = new DeviceParamsProvider(context, DeviceRegisterManager.isLocalTest());
                }
            }
        }
        return sProvider;
    }

    public static void setAccount(Context context, Account account) {
        sAccount = account;
    }

    public static void setNewUserMode(Context context, boolean forceNewUser) {
        AppLogConstants.getApplogStatsSp(context).edit().putBoolean("new_user_mode", forceNewUser).apply();
    }

    public static boolean isNewUserMode(Context context) {
        return AppLogConstants.getApplogStatsSp(context).getBoolean("new_user_mode", false);
    }
}
