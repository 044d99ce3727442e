// Stand-in for the Lebo (hpplay) SDK's common2 library: logging, preferences, a task pool.
package com.hpplay.common2.utils;

public class EncryptUtil {
    /** A device value as it may appear in a log: only its first and last two characters shown. */
    public static String logEncode(String value) {
        if (value == null || value.length() <= 4) return "****";
        return value.substring(0, 2) + "****" + value.substring(value.length() - 2);
    }
}
