// Stand-in for the security SDK (MetaSec anti-fraud). A plain stand-in: it keeps the configuration
// per app id and does no device checks.
package com.bytedance.mobsec.metasec.ml;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MSManagerUtils {
    private static final Map<String, MSConfig> sConfigs = new ConcurrentHashMap<>();

    public static boolean init(Context context, MSConfig config) {
        if (context == null || config == null || config.getAppId() == null) {
            return false;
        }
        sConfigs.put(config.getAppId(), config);
        return true;
    }

    public static MSConfig get(String appId) {
        return sConfigs.get(appId);
    }
}
