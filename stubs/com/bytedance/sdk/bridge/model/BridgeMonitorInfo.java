// Stand-in for the JS bridge SDK's monitor record of a failed bridge call.
package com.bytedance.sdk.bridge.model;

public class BridgeMonitorInfo {
    public int errorCode;
    public String errorMessage;

    public BridgeMonitorInfo(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
