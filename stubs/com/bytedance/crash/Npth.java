// Stand-in for the Npth crash SDK's facade (com.bytedance.crash.Npth): hands each call on to the repo's NpthCore, with
// the app's common params kept in NpthBus for the crash writers (launch crashes are caught with Java crashes).
package com.bytedance.crash;

import android.app.Application;
import android.content.Context;

import com.bytedance.crash.alog.IALogCrashObserver;
import com.bytedance.crash.alog.IAlogUploadStrategy;

public final class Npth {
    private Npth() {
    }

    public static void setApplication(Application application) {
        NpthCore.setApplication(application);
    }

    public static NpthConfigManager getConfigManager() {
        return NpthBus.getConfigManager();
    }

    public static synchronized void init(Context context, ICommonParams params, boolean catchJava, boolean catchNative,
                                         boolean anrDetect) {
        NpthBus.setCommonParams(params);
        if (NpthCore.isInit()) {
            // NpthCore starts once per process; a later init (another Application in this process) moves the bus to it.
            NpthBus.initGlobal(NpthBus.getApplication(), context);
        }
        NpthCore.init(context, catchJava, catchJava, catchNative, anrDetect, 0L);
    }

    public static boolean isInit() {
        return NpthCore.isInit();
    }

    public static void enableALogCollector(String alogDirPath, IALogCrashObserver observer, IAlogUploadStrategy strategy) {
        NpthCore.enableALogCollector(alogDirPath, observer, strategy);
    }

    public static void setAlogFlushAddr(long addr) {
        NpthCore.setAlogFlushAddr(addr);
    }

    public static void setAlogLogDirAddr(long addr) {
        NpthCore.setAlogLogDirAddr(addr);
    }
}
