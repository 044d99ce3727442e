// Stand-in for ByteDance's legacy HTTP types (com.ss.android.http.legacy): writes parameters as a query string.
package com.ss.android.http.legacy.utils;

import com.ss.android.http.legacy.message.BasicNameValuePair;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class URLEncodedUtils {
    /** "name=value" pairs joined with '&', both sides form-encoded in the charset; a null value gives "name=". */
    public static String format(List<BasicNameValuePair> parameters, String charset) {
        StringBuilder result = new StringBuilder();
        for (BasicNameValuePair parameter : parameters) {
            if (result.length() > 0) {
                result.append('&');
            }
            result.append(encode(parameter.getName(), charset)).append('=');
            if (parameter.getValue() != null) {
                result.append(encode(parameter.getValue(), charset));
            }
        }
        return result.toString();
    }

    private static String encode(String content, String charset) {
        try {
            return URLEncoder.encode(content, charset == null ? "UTF-8" : charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
