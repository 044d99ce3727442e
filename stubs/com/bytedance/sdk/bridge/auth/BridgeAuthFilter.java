// Stand-in for the JS bridge SDK's authentication filter type (com.bytedance.sdk.bridge.auth).
package com.bytedance.sdk.bridge.auth;

public interface BridgeAuthFilter<T> {
    boolean doAuthFilter(String url, T info);
}
