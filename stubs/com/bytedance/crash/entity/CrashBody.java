// Stand-in for the Npth crash SDK's CrashBody: the JSON body of one crash report.
package com.bytedance.crash.entity;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class CrashBody {
    private final JSONObject mJson = new JSONObject();

    public CrashBody put(String key, Object value) {
        try {
            mJson.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public JSONObject getJson() {
        return mJson;
    }

    public void setPluginInfo(Map<String, ?> pluginInfo) {
        if (pluginInfo != null) {
            put("plugin_info", new JSONObject(pluginInfo));
        }
    }

    public static CrashBody warpDart(long time, Context context, String stack) {
        return new CrashBody().put("crash_time", time).put("data", stack).put("is_dart", 1);
    }

    public static void putJson(JSONObject json, Map<? extends String, ? extends String> values) {
        for (Map.Entry<? extends String, ? extends String> entry : values.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
    }
}
