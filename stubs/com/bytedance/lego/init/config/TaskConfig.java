// Stand-in for ByteDance's lego init runtime (com.bytedance.lego.init): the scheduler's settings.
package com.bytedance.lego.init.config;

import android.content.Context;

public final class TaskConfig {
    public final Context context;
    public final boolean isMainProcess;
    public final String processName;
    public final boolean isDebug;
    public final int coreThreadNum;

    private TaskConfig(Builder b) {
        context = b.context;
        isMainProcess = b.isMainProcess;
        processName = b.processName;
        isDebug = b.isDebug;
        coreThreadNum = b.coreThreadNum;
    }

    public static final class Builder {
        private final Context context;
        private final boolean isMainProcess;
        private final String processName;
        private boolean isDebug;
        private int coreThreadNum;

        public Builder(Context context, boolean isMainProcess, String processName) {
            this.context = context;
            this.isMainProcess = isMainProcess;
            this.processName = processName;
        }

        public Builder isDebug(boolean debug) {
            isDebug = debug;
            return this;
        }

        public Builder setCoreThreadNum(int n) {
            coreThreadNum = n;
            return this;
        }

        public TaskConfig build() {
            return new TaskConfig(this);
        }
    }
}
