// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister;

import android.content.Context;
import android.content.SharedPreferences;

import com.ss.android.deviceregister.base.AppLogConstants;
import com.ss.android.deviceregister.core.cache.IDeviceRegisterParameter;

import java.util.UUID;

/** The device parameters kept in preferences; openudid and clientudid are made once. */
public class DeviceParamsProvider implements IDeviceRegisterParameter {
    private final Context context;

    public DeviceParamsProvider(Context context, boolean localTest) {
        this.context = context.getApplicationContext();
    }

    private SharedPreferences params() {
        return context.getSharedPreferences(AppLogConstants.getDeviceParamsSpName(), Context.MODE_PRIVATE);
    }

    private String getOrMake(String key) {
        String value = params().getString(key, null);
        if (value == null) {
            value = UUID.randomUUID().toString().replace("-", "");
            params().edit().putString(key, value).apply();
        }
        return value;
    }

    @Override
    public String getOpenUdid() {
        return getOrMake("openudid");
    }

    @Override
    public String getClientUdid() {
        return getOrMake("clientudid");
    }

    public void clear(String key) {
        params().edit().remove(key).apply();
        AppLogConstants.getApplogStatsSp(context).edit().remove(key).apply();
    }

    public void clearDidAndIid(Context context, String bizAction) {
        AppLogConstants.getApplogStatsSp(context).edit().remove("device_id").remove("install_id").apply();
    }
}
