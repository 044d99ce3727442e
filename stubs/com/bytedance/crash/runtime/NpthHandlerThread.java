// Stand-in for the Npth crash SDK's NpthHandlerThread: the SDK's own background thread ("npth_default") and its handler.
package com.bytedance.crash.runtime;

import android.os.Handler;
import android.os.HandlerThread;

public final class NpthHandlerThread {
    private static volatile Handler sHandler;

    private NpthHandlerThread() {
    }

    public static Handler getDefaultHandler() {
        if (sHandler == null) {
            synchronized (NpthHandlerThread.class) {
                if (sHandler == null) {
                    HandlerThread thread = new HandlerThread("npth_default");
                    thread.start();
                    sHandler = new Handler(thread.getLooper());
                }
            }
        }
        return sHandler;
    }
}
