package com.mitara.giant.commonsdk.utils;

public class StringUtil {

    /**
     * The string read as a decimal int, or the default when it is null or not a number.
     */
    public static int str2Int(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
