package com.zaltatro.cast.common.security;

/**
 * The BDLink body encoding, the same on source and sink: a command's Base64 text goes through
 * {@link AESEncrypt} on the way out and back on the way in.
 */
public class SecurityUtil {
    public static String encode(String src) {
        return src == null ? null : AESEncrypt.encode(src);
    }

    /** The text sent by {@link #encode}; "" when the body was not encoded this way. */
    public static String decode(String src) {
        if (src == null) return null;
        String out = AESEncrypt.decode(src);
        return out == null ? "" : out;
    }
}
