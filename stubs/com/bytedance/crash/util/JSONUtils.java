// Stand-in for the Npth crash SDK's JSONUtils: a put that never throws.
package com.bytedance.crash.util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JSONUtils {
    private JSONUtils() {
    }

    public static void jsonPutWithCatch(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
