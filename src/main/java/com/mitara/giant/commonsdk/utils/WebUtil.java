/*
 * Holds shared string constants for web error values: a generic marker, two HTTP status codes and
 * two Chinese error messages.
 */
package com.mitara.giant.commonsdk.utils;

public class WebUtil {
    public static final String WEB_ERROR = "Error";
    public static final String WEB_ERROR_404 = "404";
    public static final String WEB_ERROR_500 = "500";
    public static final String WEB_ERROR_CANNOT_OPEN = "网页无法打开";
    public static final String WEB_ERROR_NOT_FOUND = "找不到网页";
}
