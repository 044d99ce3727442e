// Stand-in for the token SDK's manager (TTTokenManager): keeps the hosts whose requests carry the
// x-tt-token and hands out the token of the current passport session (none when signed out).
package com.ss.android.token;

import android.content.Context;

import com.bytedance.sdk.account.impl.PassportStandIn;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TTTokenManager {
    private static final List<String> sHosts = new CopyOnWriteArrayList<>();

    public static void addConfigHost(List<String> hosts) {
        if (hosts != null) {
            for (String host : hosts) {
                if (!sHosts.contains(host)) {
                    sHosts.add(host);
                }
            }
        }
    }

    public static void initialize(Context context, TTTokenConfig config) {
        PassportStandIn.get(context);
        if (config != null) {
            addConfigHost(config.getHostList());
        }
    }

    public static String getXTTToken() {
        return PassportStandIn.get(null).getXTTToken();
    }
}
