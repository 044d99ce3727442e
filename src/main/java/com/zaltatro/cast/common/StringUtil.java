/*
 * Percent-encodes each CJK ideograph as its UTF-8 bytes, one character at a time, and copies every
 * other character unchanged. A null input returns null.
 */
package com.zaltatro.cast.common;

import java.net.URLEncoder;

public class StringUtil {
    /** Percent-encodes the CJK characters of a URL, leaving the rest as it is. */
    public static String filterSpecChinese(String url) {
        if (url == null) return null;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c >= 0x4e00 && c <= 0x9fa5) {
                try {
                    // URLEncoder turns one ideograph into three %XX groups; for example 0x4E00
                    // becomes "%E4%B8%80". The catch keeps the raw character only if encoding
                    // throws.
                    sb.append(URLEncoder.encode(String.valueOf(c), "UTF-8"));
                } catch (Exception e) {
                    sb.append(c);
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
