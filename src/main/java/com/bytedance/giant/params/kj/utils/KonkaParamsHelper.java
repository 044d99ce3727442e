/*
 * Produces request signature headers. Query pairs are joined with "&", split and sorted, then
 * joined with the URL and, when there is a body, its MD5 hex. The result is signed with
 * HMAC-SHA256 under KEY_SECRET, Base64 encoded and prefixed with "giant:". getCommonParams
 * supplies timestamp and nonce pairs to put in the query.
 */
package com.bytedance.giant.params.kj.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.common.utility.DigestUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class KonkaParamsHelper {
    public static final String EMPTY = "";
    private static final String PARAM_AND = "&";
    private static final String PARAM_EQUAL = "=";
    private static final String PARAM_NEW_LINE = "\n";
    private static final int ONE_THOUSAND = 1000;
    private static final int RANDOM_MAX = 65536;


    private static final String KEY_SECRET = "YOUR_SIGN_SECRET";


    /**
     * 获取常用的通用参数
     */
    public static Map<String, String> getCommonParams() {
        Map<String, String> params = new LinkedHashMap<>();
        // The nonce falls in 0 to 65535.
        int random = (int) (Math.random() * RANDOM_MAX);
        // Milliseconds are cut to whole seconds, e.g. 12345678 ms becomes 12345.
        long timestamp = new Date().getTime() / ONE_THOUSAND;
        params.put("_timestamp", String.valueOf(timestamp));
        params.put("_nonce", String.valueOf(random));
        return params;
    }

    /**
     * The body is empty, so the signed text gets no MD5 line.
     */
    public static String signHeaderNoBody(String url, Map<String, String> queries) {
        return signHeader(url, queries, EMPTY);
    }

    public static String signHeader(String url, String body) {
        return signHeader(url, EMPTY, body);
    }

    public static String signHeader(String url, String query, String body) {
        return "giant:" + sign(url, query, body, KEY_SECRET);
    }

    public static String signHeader(String url, Map<String, String> queries, String body) {
        // A null map is signed as an empty query.
        if (queries == null) {
            return signHeader(url, EMPTY, body);
        }
        StringBuilder queryBuilder = new StringBuilder();
        Set<Map.Entry<String, String>> entries = queries.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            queryBuilder.append(entry.getKey()).append(PARAM_EQUAL).append(entry.getValue()).append(PARAM_AND);
        }

        // The loop leaves a trailing "&". For example, {a=1, b=2} gives "a=1&b=2&", and this step
        // trims it to "a=1&b=2".
        int lastIndexOfAnd = queryBuilder.lastIndexOf(PARAM_AND);
        if (lastIndexOfAnd == queryBuilder.length() - 1) {
            queryBuilder.deleteCharAt(queryBuilder.length() - 1);
        }
        return "giant:" + sign(url, queryBuilder.toString(), body, KEY_SECRET);
    }


    /**
     * 获取签名信息
     *
     * @param url    请求url
     * @param query  查询参数，只从url里面取时，填空字符串
     * @param body   请求体，没有时可为null
     * @param appKey 验签key
     * @return 字符串签名
     */
    public static String sign(String url, String query, String body, String appKey) {
        // query must not be null. Sorting the pairs makes the signature ignore their order. For
        // example, "b=2&a=1" signs as "a=1&b=2". An empty query splits to one empty string, giving
        // url + "\n\n".
        String[] split = query.split(PARAM_AND);
        Arrays.sort(split);
        StringBuilder data = new StringBuilder();
        data.append(url).append(PARAM_NEW_LINE).append(TextUtils.join(PARAM_AND, split)).append(PARAM_NEW_LINE);
        // A null or empty body adds nothing. Otherwise the body's MD5 hex and a newline are
        // appended.
        if (body != null && !TextUtils.isEmpty(body)) {
            data.append(DigestUtils.md5Hex(body)).append(PARAM_NEW_LINE);
        }
        // The key and data are both UTF-8 bytes. NO_WRAP keeps the Base64 signature on one line.
        return newStringUtf8(Base64.encode(getInitializedMac("HmacSHA256", appKey.getBytes(StandardCharsets.UTF_8)).doFinal(data.toString().getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP));
    }

    /**
     * Checked algorithm and key exceptions are rethrown as IllegalArgumentException, so callers
     * need no catch.
     */
    public static Mac getInitializedMac(String algorithm, byte[] key) {
        if (key == null) {
            throw new IllegalArgumentException("Null key");
        } else {
            try {
                SecretKeySpec secretKey = new SecretKeySpec(key, algorithm);
                Mac mac = Mac.getInstance(algorithm);
                mac.init(secretKey);
                return mac;
            } catch (NoSuchAlgorithmException | InvalidKeyException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    private static String newString(byte[] bytes, Charset cs) {
        // A null array maps to null instead of throwing.
        return bytes == null ? null : new String(bytes, cs);
    }

    public static String newStringUtf8(byte[] bytes) {
        return newString(bytes, StandardCharsets.UTF_8);
    }
}
