// Stand-in for the JS bridge SDK's host service (com.bytedance.sdk.bridge): the app implements it (BridgeInitTask) to
// hand the SDK its configuration and to register its bridge modules; BridgeManager asks for it once, before the
// first page gets the bridge.
package com.bytedance.sdk.bridge.api;

import com.bytedance.sdk.bridge.BridgeConfig;
import com.bytedance.sdk.bridge.BridgeLazyConfig;

public interface BridgeService {
    BridgeConfig initBridgeConfig();

    BridgeLazyConfig initBridgeLazyConfig();

    void initBridgeSDK();

    void reportErrorInfo(String tag, String info);
}
