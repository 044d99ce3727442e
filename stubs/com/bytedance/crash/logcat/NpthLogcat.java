// Stand-in for the Npth crash SDK's NpthLogcat (native logcat capture): left out of this build, a plain no-op.
package com.bytedance.crash.logcat;

public final class NpthLogcat {
    private NpthLogcat() {
    }

    public static void init() {
    }
}
