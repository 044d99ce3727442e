// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.applog;

import android.net.Uri;

import com.bytedance.bdinstall.Level;
import com.ss.android.deviceregister.DeviceRegisterManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class TeaAgentHelper {
    public static void addOnDeviceConfigUpdateListener(DeviceRegisterManager.OnDeviceConfigUpdateListener listener) {
        DeviceRegisterManager.addOnDeviceConfigUpdateListener(listener);
    }

    /** Appends the common params (ids, aid, app info) that the url does not carry yet. */
    public static String addNetCommonParamsWithLevel(String url, boolean isApi, Level level) {
        if (url == null) {
            return null;
        }
        Map<String, String> params = new LinkedHashMap<>();
        NetUtil.putCommonParamsWithLevel(params, isApi, level);
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (uri.getQueryParameter(e.getKey()) == null) {
                builder.appendQueryParameter(e.getKey(), e.getValue());
            }
        }
        return builder.build().toString();
    }
}
