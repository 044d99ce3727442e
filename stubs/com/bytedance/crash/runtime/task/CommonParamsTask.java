// Stand-in for the Npth crash SDK's CommonParamsTask. The common params are read at each crash
// (CrashContextAssembly), so there is nothing to refresh: a plain no-op.
package com.bytedance.crash.runtime.task;

public final class CommonParamsTask {
    private CommonParamsTask() {
    }

    public static void updateWhenChange() {
    }
}
