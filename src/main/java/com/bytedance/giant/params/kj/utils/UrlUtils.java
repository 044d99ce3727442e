package com.bytedance.giant.params.kj.utils;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Reads the fields of the account QR code a Konka TV shows, a URL whose query carries the login
 * token, the TV's device id (did) and a trace id.
 */
public class UrlUtils {
    private static final String KEY_TOKEN = "token";
    private static final String KEY_DID = "did";
    private static final String KEY_TRACE = "trace";

    public static String getScanTokenFromUrl(String url) {
        return getQueryParameter(url, KEY_TOKEN);
    }

    public static String getDidFromUrl(String url) {
        return getQueryParameter(url, KEY_DID);
    }

    public static String getTraceFromUrl(String url) {
        return getQueryParameter(url, KEY_TRACE);
    }

    /**
     * Null when the text is empty, not a hierarchical URL, or lacks the parameter.
     */
    private static String getQueryParameter(String url, String key) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        if (uri.isOpaque()) {
            return null;
        }
        return uri.getQueryParameter(key);
    }
}
