// Stand-in for ByteDance's common utility library (com.bytedance.common.utility).
package com.bytedance.common.utility;

public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isChinese(String s) {
        if (isEmpty(s)) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            Character.UnicodeScript script = Character.UnicodeScript.of(s.charAt(i));
            if (script != Character.UnicodeScript.HAN) {
                return false;
            }
        }
        return true;
    }
}
