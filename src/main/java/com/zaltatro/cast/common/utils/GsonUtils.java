package com.zaltatro.cast.common.utils;

import com.google.gson.Gson;

public class GsonUtils {
    private static final Gson GSON = new Gson();

    /** JSON of the object, null when it can't be written. */
    public static String toJsonIgnoreException(Object o) {
        try {
            return GSON.toJson(o);
        } catch (Exception e) {
            return null;
        }
    }

    /** The object read from JSON, null when the text is not valid JSON of that type. */
    public static <T> T fromJsonIgnoreException(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }
}
