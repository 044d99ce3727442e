// Stand-in for the JS bridge SDK's call authenticator type (com.bytedance.sdk.bridge).
package com.bytedance.sdk.bridge;

public interface IBridgeAuthenticator<T> {
    /** Whether the page at url may make the call described by info. */
    boolean auth(String url, T info);
}
