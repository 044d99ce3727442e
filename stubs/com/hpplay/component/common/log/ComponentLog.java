// Stand-in for the Lebo (hpplay) SDK's component log.
package com.hpplay.component.common.log;

import android.util.Log;

public class ComponentLog {
    public static void d(String tag, String msg) { Log.d(tag, String.valueOf(msg)); }
    public static void e(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }
    public static void e(String tag, Throwable t) { Log.e(tag, String.valueOf(t), t); }
}
