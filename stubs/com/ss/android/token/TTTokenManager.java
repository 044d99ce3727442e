// Stand-in for the token SDK's manager (TTTokenManager): keeps the hosts whose requests carry the
// x-tt-token and hands out the token of the current passport session (none when signed out).
package com.ss.android.token;

import android.content.Context;
import android.net.Uri;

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

    /** True when the url's host is one of the configured hosts or a subdomain of one. */
    public static boolean isConfigHost(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        for (String configHost : sHosts) {
            if (host.equals(configHost) || host.endsWith("." + configHost)) {
                return true;
            }
        }
        return false;
    }

    public static String getXTTToken() {
        return PassportStandIn.get(null).getXTTToken();
    }
}
