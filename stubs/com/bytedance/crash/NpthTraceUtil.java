// Stand-in for the Npth crash SDK's NpthTraceUtil: systrace sections around NpthCore's init steps (android.os.Trace).
package com.bytedance.crash;

import android.os.Trace;

public final class NpthTraceUtil {
    private NpthTraceUtil() {
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
