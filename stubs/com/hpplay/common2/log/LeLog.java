// Stand-in for the Lebo (hpplay) SDK's common2 library: logging, preferences, a task pool.
package com.hpplay.common2.log;

import android.util.Log;

public class LeLog {
    public static void i(String tag, String msg) { Log.i(tag, String.valueOf(msg)); }
    public static void w(String tag, String msg) { Log.w(tag, String.valueOf(msg)); }
    public static void w(String tag, Throwable e) { Log.w(tag, e); }
    public static void w(String tag, String msg, Throwable e) { Log.w(tag, String.valueOf(msg), e); }
    public static void e(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }
    public static void e(String tag, String msg, Throwable e) { Log.e(tag, String.valueOf(msg), e); }
}
