// Stand-in for the JS bridge SDK's auth settings (com.bytedance.sdk.bridge.js.auth): holds the app's privilege service.
package com.bytedance.sdk.bridge.js.auth;

public class JSBridgeAuthManager {
    private static volatile JSBridgePrivilegeService sPrivilegeService;

    public static void setPrivilegeService(JSBridgePrivilegeService service) {
        sPrivilegeService = service;
    }

    public static JSBridgePrivilegeService getPrivilegeService() {
        return sPrivilegeService;
    }
}
