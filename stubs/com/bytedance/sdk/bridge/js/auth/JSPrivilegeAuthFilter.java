// Stand-in for the JS bridge SDK's privilege filter (com.bytedance.sdk.bridge.js.auth): a call of a "public" method
// passes; any other passes only from a page the app's privilege service trusts.
package com.bytedance.sdk.bridge.js.auth;

import com.bytedance.sdk.bridge.auth.BridgeAuthFilter;

public class JSPrivilegeAuthFilter implements BridgeAuthFilter<String> {
    private static final JSPrivilegeAuthFilter sInstance = new JSPrivilegeAuthFilter();

    public static JSPrivilegeAuthFilter inst() {
        return sInstance;
    }

    /** info is the called method's privilege. */
    @Override
    public boolean doAuthFilter(String url, String privilege) {
        if ("public".equals(privilege)) {
            return true;
        }
        JSBridgePrivilegeService service = JSBridgeAuthManager.getPrivilegeService();
        return service != null && service.checkSafeList(url);
    }
}
