// Stand-in for the JS bridge SDK's authenticator (com.bytedance.sdk.bridge.js.auth): a call passes when every filter
// added passes it.
package com.bytedance.sdk.bridge.js.auth;

import com.bytedance.sdk.bridge.IBridgeAuthenticator;
import com.bytedance.sdk.bridge.auth.BridgeAuthFilter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class JSBridgeAuthenticator implements IBridgeAuthenticator<String> {
    private static final JSBridgeAuthenticator sInstance = new JSBridgeAuthenticator();
    private final List<BridgeAuthFilter<String>> mFilters = new CopyOnWriteArrayList<>();

    public static JSBridgeAuthenticator inst() {
        return sInstance;
    }

    public JSBridgeAuthenticator add(BridgeAuthFilter<String> filter) {
        if (!mFilters.contains(filter)) {
            mFilters.add(filter);
        }
        return this;
    }

    @Override
    public boolean auth(String url, String privilege) {
        for (BridgeAuthFilter<String> filter : mFilters) {
            if (!filter.doAuthFilter(url, privilege)) {
                return false;
            }
        }
        return true;
    }
}
