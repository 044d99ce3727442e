/*
 * Reads and writes int and string values in private SharedPreferences files named from a channel
 * and an optional project id. String values always use the "common" channel. Writes go through
 * apply, so they are queued and not yet on disk when the call returns.
 */
package com.zaltatro.cast.common;

import android.content.Context;
import android.content.SharedPreferences;

/** SharedPreferences access of the SDK: file "bytecast_" + channel (+ "_" + project id). */
public class PreferenceUtils {
    private static SharedPreferences prefs(Context context, String channel, String projectId) {
        // A null or empty project id drops the suffix: channel "cfg" gives "bytecast_cfg", and
        // with project "p1" it gives "bytecast_cfg_p1".
        String name = "bytecast_" + channel + (projectId == null || projectId.isEmpty() ? "" : "_" + projectId);
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static int getValue(Context context, String channel, String key, int def) {
        return getValue(context, channel, "", key, def);
    }

    public static int getValue(Context context, String channel, String projectId, String key, int def) {
        return prefs(context, channel, projectId).getInt(key, def);
    }

    public static void setValue(Context context, String channel, String key, int value) {
        setValue(context, channel, "", key, value);
    }

    public static void setValue(Context context, String channel, String projectId, String key, int value) {
        prefs(context, channel, projectId).edit().putInt(key, value).apply();
    }

    public static String getValue(Context context, String key, String def) {
        return prefs(context, "common", "").getString(key, def);
    }

    public static void setValue(Context context, String key, String value) {
        prefs(context, "common", "").edit().putString(key, value).apply();
    }

    /** The cloud domain the auth and config requests go to ("" until one is set). */
    public static String getByteCastDomain(Context context) {
        // Read from the bytecast_common file under the key bytecast_domain.
        return getValue(context, "bytecast_domain", "");
    }
}
