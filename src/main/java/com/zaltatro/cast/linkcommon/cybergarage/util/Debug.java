/*
 * Routes warnings to Logger.w under the "Debug" tag; an exception goes as its toString text.
 */
package com.zaltatro.cast.linkcommon.cybergarage.util;

import com.zaltatro.cast.common.Logger;

public class Debug {
    public static void warning(String msg) {
        Logger.w("Debug", msg);
    }

    public static void warning(Exception e) {
        Logger.w("Debug", String.valueOf(e));
    }
}
