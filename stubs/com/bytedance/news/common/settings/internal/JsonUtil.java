// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings.internal;

import org.json.JSONObject;

public class JsonUtil {
    /** Reads true/false, and also 1/0 or "true"/"1", as a boolean. */
    public static boolean optBoolean(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        if (value instanceof String) {
            return "true".equalsIgnoreCase((String) value) || "1".equals(value);
        }
        return false;
    }
}
