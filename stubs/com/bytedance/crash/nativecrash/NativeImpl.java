// Stand-in for the Npth crash SDK's NativeImpl (the native library: signal catcher, callback thread, ALog hooks).
// Native crash capture is left out of this build: the library never loads, so the monitor does not start.
package com.bytedance.crash.nativecrash;

import android.content.Context;

public final class NativeImpl {
    private NativeImpl() {
    }

    public static void loadLibrary() {
    }

    public static boolean startMonitorNativeCrash(Context context) {
        return false;
    }

    public static void doStartReRegisterNative() {
    }

    public static int createCallbackThread() {
        return -1;
    }

    public static void setAlogLogFilePathToNative() {
    }

    public static void setLocalCoreinfo(int flag) {
    }

    public static void setAlogFlushAddr(long addr) {
    }

    public static void setAlogFlushV2Addr(long addr) {
    }

    public static void setAlogLogDirAddr(long addr) {
    }

    public static boolean duringNativeCrash() {
        return false;
    }
}
