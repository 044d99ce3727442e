/*
 * Builds request signatures by running HMAC-SHA256 over a string made from the path, the
 * "&"-joined parameters and, when a body is present, the body's hex MD5. Each of these parts is
 * followed by a newline, and the digest is Base64 encoded without line breaks. The String-query
 * overloads split and sort the pairs, then build the same string as the Collection overloads,
 * which keep the caller's order. The signNew pair differs from sign only by putting "giant:" in
 * front of the result.
 */
package com.bytedance.giantoslib.common.netutils;

import android.text.TextUtils;
import android.util.Base64;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.bytedance.common.utility.DigestUtils;
import com.jess.arms.utils.EncryptUtil;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;

public class SignUtil {

    /**
     * Marks signatures from signNew so they can be told apart from plain sign output.
     */
    private static final String SIGN_PREFIX = "giant:";

    public static String sign(String path, String queryString, String content, String keyStr) {
        // Sorting makes the signature independent of parameter order: with path "/a", "b=2&a=1"
        // signs "/a\na=1&b=2\n". An empty query splits into one empty entry, which gives an empty
        // parameter line. A null query throws.
        return sign(
                path,
                Stream.of(queryString.split("&"))
                        .sorted()
                        .toList(),
                content,
                keyStr
        );
    }

    // Signs "path\nparams\n[md5(content)\n]" with HMAC-SHA256 and returns it Base64 encoded
    public static String sign(String path, Collection<String> params, String content, String keyStr) {
        String parameterString = Stream.of(params).collect(Collectors.joining("&"));
        StringBuilder sb = new StringBuilder(path);
        sb.append("\n").append(parameterString).append("\n");

        // A null or empty body leaves out the MD5 line entirely, rather than hashing an empty
        // string.
        if (!TextUtils.isEmpty(content)) {
            sb.append(DigestUtils.md5Hex(content));
            sb.append("\n");
        }

        // getBytes() uses the platform default charset, so the verifying side must encode
        // non-ASCII keys or paths the same way to match.
        byte[] key = keyStr.getBytes();
        byte[] content_bytes = sb.toString().getBytes();

        byte[] bytes = EncryptUtil.encryptHmacSHA256(content_bytes, key);

        return newStringUtf8(Base64.encode(bytes, Base64.NO_WRAP));
    }

    /**
     * @param bytes byte array to be converted to a String
     * @param charset the Charset to use
     * @return A new <code>String</code> created from the specified array
     */
    private static String newString(final byte[] bytes, final Charset charset) {
        // Null input gives null rather than throwing.
        return bytes == null ? null : new String(bytes, charset);
    }

    public static String newStringUtf8(final byte[] bytes) {
        return newString(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Base64编码
     *
     * @param input 数据
     */
    private static String base64Encode2String(byte[] input) {
        return newStringUtf8(Base64.encode(input, Base64.NO_WRAP));
    }

    public static String signNew(String path, String queryString, String content, String keyStr) {
        String[] split = queryString.split("&");
        // Arrays.sort uses the same natural string order as the sorted stream in sign, so both
        // overloads sign identical strings.
        Arrays.sort(split);
        String queryStr = Stream.of(split)
                .collect(Collectors.joining("&"));

        StringBuilder sb = new StringBuilder(path);
        sb.append("\n").append(queryStr).append("\n");
        if (!TextUtils.isEmpty(content)) {
            sb.append(DigestUtils.md5Hex(content));
            sb.append("\n");
        }

        byte[] key = keyStr.getBytes();
        byte[] content_bytes = sb.toString().getBytes();
        byte[] bytes = EncryptUtil.encryptHmacSHA256(content_bytes, key);

        return SIGN_PREFIX + base64Encode2String(bytes);
    }

    /**
     * Params are not sorted here, so the collection's iteration order directly decides the
     * signature.
     */
    public static String signNew(String path, Collection<String> params, String content, String keyStr) {
        String parameterString = Stream
                .of(params)
                .collect(Collectors.joining("&"));
        StringBuilder sb = new StringBuilder(path);
        sb.append("\n").append(parameterString).append("\n");

        if (!TextUtils.isEmpty(content)) {
            sb.append(DigestUtils.md5Hex(content));
            sb.append("\n");
        }

        byte[] key = keyStr.getBytes();
        byte[] content_bytes = sb.toString().getBytes();
        byte[] bytes = EncryptUtil.encryptHmacSHA256(content_bytes, key);

        return SIGN_PREFIX + base64Encode2String(bytes);
    }
}
