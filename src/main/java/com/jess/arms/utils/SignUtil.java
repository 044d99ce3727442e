/*
 * Signs requests by building a canonical text and hashing it with HMAC-SHA256. The text has the
 * method, the query parameters joined by "&", and the MD5 hex of the body when there is one, each
 * line ending in a newline. The token is the HMAC key, and the result is Base64-encoded. sign
 * returns the bare Base64, while signNew adds the "giant:" prefix. The String overloads split the
 * query on "&" and sort it, while the Collection overloads join the items in their given order.
 */
package com.jess.arms.utils;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.bytedance.common.utility.DigestUtils;

import java.util.Arrays;
import java.util.Collection;

/**
 * Title: SignUtil
 */
public class SignUtil {
    public static final String EMPTY = "";

    private static final String PARAM_AND = "&";
    private static final String PARAM_EQUAL = "=";
    private static final String PARAM_NEW_LINE = "\n";
    private static final String SIGN_PREFIX = "giant:";

    public static String sign(String method, String query, String body, String token) {
        // Sorting compares whole "key=value" strings, so "b=2&a=1" becomes "a=1&b=2". An empty
        // query splits to one empty item, which gives the text "GET\n\n" for method GET with no
        // body.
        try (Stream<String> stream = Stream.of(query.split(PARAM_AND))) {
            return sign(method, stream.sorted().toList(), body, token);
        }
    }

    /**
     * No sorting is done here, so the signature depends on the collection's iteration order.
     */
    public static String sign(String method, Collection<String> queries, String body, String token) {
        try (Stream<String> stream = Stream.of(queries)) {
            String queryStr = stream.collect(Collectors.joining(PARAM_AND));

            StringBuilder builder = new StringBuilder(method)
                    .append(PARAM_NEW_LINE)
                    .append(queryStr)
                    .append(PARAM_NEW_LINE);
            // A null or empty body adds no MD5 line, so "POST\na=1\n" is signed as is. A body adds
            // its hex digest and another newline.
            if (!TextUtils.isEmpty(body)){
                String md5 = DigestUtils.md5Hex(body);
                builder.append(md5).append(PARAM_NEW_LINE);
            }

            // getBytes uses the platform default charset for both the text and the key, and the
            // token must be non-null.
            byte[] encryptBytes = EncryptUtil.encryptHmacSHA256(builder.toString().getBytes(), token.getBytes());
            return EncodeUtil.base64Encode2String(encryptBytes);
        }
    }

    /**
     * Works like the String sign overload but sorts with Arrays.sort before joining.
     */
    public static String signNew(String method, String query, String body, String token){
        String[] queries = query.split(PARAM_AND);
        Arrays.sort(queries);
        try (Stream<String> stream = Stream.of(queries)) {
            String queryStr = stream.collect(Collectors.joining(PARAM_AND));

            StringBuilder builder = new StringBuilder(method)
                    .append(PARAM_NEW_LINE)
                    .append(queryStr)
                    .append(PARAM_NEW_LINE);
            if (!TextUtils.isEmpty(body)){
                String md5 = DigestUtils.md5Hex(body);
                builder.append(md5).append(PARAM_NEW_LINE);
            }

            byte[] encryptBytes = EncryptUtil.encryptHmacSHA256(builder.toString().getBytes(), token.getBytes());
            // Only the "giant:" prefix makes this result differ from sign's.
            return SIGN_PREFIX + EncodeUtil.base64Encode2String(encryptBytes);
        }
    }

    /**
     * Works like the Collection sign overload, keeping the caller's order, with the prefix added.
     */
    public static String signNew(String method, Collection<String> queries, String body, String token){
        try (Stream<String> stream = Stream.of(queries)) {
            String queryStr = stream.collect(Collectors.joining(PARAM_AND));

            StringBuilder builder = new StringBuilder(method)
                    .append(PARAM_NEW_LINE)
                    .append(queryStr)
                    .append(PARAM_NEW_LINE);
            if (!TextUtils.isEmpty(body)){
                String md5 = DigestUtils.md5Hex(body);
                builder.append(md5).append(PARAM_NEW_LINE);
            }

            byte[] encryptBytes = EncryptUtil.encryptHmacSHA256(builder.toString().getBytes(), token.getBytes());
            return SIGN_PREFIX + EncodeUtil.base64Encode2String(encryptBytes);
        }
    }
}
