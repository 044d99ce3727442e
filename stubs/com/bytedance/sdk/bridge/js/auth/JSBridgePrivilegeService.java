// Stand-in for the JS bridge SDK's privilege service (com.bytedance.sdk.bridge.js.auth): the app says which page
// urls are trusted.
package com.bytedance.sdk.bridge.js.auth;

public abstract class JSBridgePrivilegeService {
    public abstract boolean checkSafeList(String url);
}
