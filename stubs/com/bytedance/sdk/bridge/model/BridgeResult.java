// Stand-in for the JS bridge SDK's handler result: a code, an optional message and data.
package com.bytedance.sdk.bridge.model;

import org.json.JSONObject;

public class BridgeResult {
    public int code;
    public String message;
    public JSONObject data;

    public enum CODE {
        ERROR(0), SUCCESS(1);

        public final int value;

        CODE(int value) {
            this.value = value;
        }
    }

    private BridgeResult(CODE code, JSONObject data, String message) {
        this.code = code.value;
        this.data = data;
        this.message = message;
    }

    public static BridgeResult createSuccessResult() {
        return createSuccessResult(null, null);
    }

    public static BridgeResult createSuccessResult(JSONObject data) {
        return createSuccessResult(data, null);
    }

    public static BridgeResult createSuccessResult(JSONObject data, String message) {
        return new BridgeResult(CODE.SUCCESS, data, message);
    }

    public static BridgeResult createErrorResult() {
        return createErrorResult(null);
    }

    public static BridgeResult createErrorResult(String message) {
        return new BridgeResult(CODE.ERROR, null, message);
    }

    public static BridgeResult createErrorResult(String message, JSONObject data) {
        return new BridgeResult(CODE.ERROR, data, message);
    }
}
