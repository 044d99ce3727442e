/*
 * Writes warnings to Logger under the tag UPnP; an exception is logged as its string form.
 */
package com.zaltatro.cast.common.cybergarage.util;

import com.zaltatro.cast.common.Logger;

public class Debug {
    public static void warning(String msg) {
        Logger.w("UPnP", msg);
    }

    public static void warning(Exception e) {
        Logger.w("UPnP", String.valueOf(e));
    }
}
