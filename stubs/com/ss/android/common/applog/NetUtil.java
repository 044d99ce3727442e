// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.applog;

import com.bytedance.bdinstall.Level;
import com.ss.android.common.AppContext;

import java.util.Map;

public class NetUtil {
    private static volatile AppContext sAppContext;

    /** The app facts the SDK's requests carry. */
    public static void setAppContext(AppContext appContext) {
        sAppContext = appContext;
    }

    public static void putCommonParams(Map<String, String> params, boolean isApi) {
        if (params != null) {
            AppLog.putCommonParams(params);
        }
    }

    /** L0 puts every common param; higher levels leave out the device ids. */
    public static void putCommonParamsWithLevel(Map<String, String> params, boolean isApi, Level level) {
        if (params == null) {
            return;
        }
        AppLog.putCommonParams(params);
        if (level != null && level != Level.L0) {
            params.remove(AppLog.KEY_CLIENTUDID);
        }
    }
}
