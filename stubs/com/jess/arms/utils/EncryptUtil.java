// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: HMAC of the request-signing helpers.
package com.jess.arms.utils;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptUtil {
    private EncryptUtil() {
    }

    public static byte[] encryptHmacSHA256(byte[] data, byte[] key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
