// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: Base64 of the request-signing helpers.
package com.jess.arms.utils;

import android.util.Base64;

public final class EncodeUtil {
    private EncodeUtil() {
    }

    public static String base64Encode2String(byte[] input) {
        return Base64.encodeToString(input, Base64.NO_WRAP);
    }
}
