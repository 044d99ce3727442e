// Stand-in for the JS bridge SDK's generated bridge index type (BridgeIndexManager lists them).
package com.bytedance.sdk.bridge;

public interface IBridgeIndex {
}
