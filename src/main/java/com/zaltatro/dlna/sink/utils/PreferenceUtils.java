/*
 * Stores and reads small settings in the app-private SharedPreferences file "DLNASink". The
 * device-id helpers delegate to generic string and boolean setValue/getValue overloads. Those
 * overloads open the same file on every call, so all keys written here share one namespace with
 * any other caller of the generic methods.
 */
package com.zaltatro.dlna.sink.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {

    /**
     * The stored key text differs from the constant's name; changing it would strand values
     * already saved by installed copies.
     */
    private static final String KEY_DEVICE_ID_GENERATED_BY_RANDOM_UUID = "npush_id_generated_by_random_uuid";
    private static final String KEY_DEVICE_ID = "device_id";

    public static boolean isDeviceIdGeneratedByRandomUUID(Context context) {
        return getValue(context, KEY_DEVICE_ID_GENERATED_BY_RANDOM_UUID, false);
    }

    public static void setDeviceIdGeneratedByRandomUUID(Context context, boolean value) {
        setValue(context, KEY_DEVICE_ID_GENERATED_BY_RANDOM_UUID, value);
    }

    public static String getDeviceID(Context context) {
        return getValue(context, KEY_DEVICE_ID, null);
    }

    public static void setDeviceID(Context context, String deviceID) {
        setValue(context, KEY_DEVICE_ID, deviceID);
    }

    /**
     * apply() updates the in-memory copy at once and writes to disk asynchronously, so a getValue
     * that follows in the same process already sees the new value.
     */
    public static void setValue(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("DLNASink", Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void setValue(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("DLNASink", Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Returns defaultValue when the key is absent; the typed getters pass null and false.
     */
    public static String getValue(Context context, String key, String defaultValue) {
        SharedPreferences pref = context.getSharedPreferences("DLNASink", Context.MODE_PRIVATE);
        return pref.getString(key, defaultValue);
    }

    public static boolean getValue(Context context, String key, boolean defaultValue) {
        SharedPreferences pref = context.getSharedPreferences("DLNASink", Context.MODE_PRIVATE);
        return pref.getBoolean(key, defaultValue);
    }
}
