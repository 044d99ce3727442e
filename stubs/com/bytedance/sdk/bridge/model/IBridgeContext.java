// Stand-in for the JS bridge SDK's call context: where a handler sends its result.
package com.bytedance.sdk.bridge.model;

import android.app.Activity;

public interface IBridgeContext {
    void callback(BridgeResult result);

    Activity getActivity();
}
