// Stand-in for the JS bridge SDK's monitor hook, which the app implements (BridgeInitTask).
package com.bytedance.sdk.bridge.api;

import com.bytedance.sdk.bridge.model.BridgeMonitorInfo;
import com.bytedance.sdk.bridge.model.IBridgeContext;

public interface BridgeMonitorInterceptor {
    void onBridgeCall(IBridgeContext bridgeContext, String bridgeName, String params);

    void bridgeMonitorInfo(BridgeMonitorInfo info);
}
