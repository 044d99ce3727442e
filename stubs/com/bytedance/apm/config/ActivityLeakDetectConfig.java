// Stand-in for ByteDance's APM (performance monitoring) SDK (com.bytedance.apm): keeps the config, reports to logcat.
package com.bytedance.apm.config;

public class ActivityLeakDetectConfig {
    private final boolean reportActivityLeakEvent;

    public ActivityLeakDetectConfig(Builder builder) {
        reportActivityLeakEvent = builder.reportActivityLeakEvent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isReportActivityLeakEvent() {
        return reportActivityLeakEvent;
    }

    public static class Builder {
        boolean reportActivityLeakEvent;

        public Builder reportActivityLeakEvent(boolean report) {
            reportActivityLeakEvent = report;
            return this;
        }

        public ActivityLeakDetectConfig build() {
            return new ActivityLeakDetectConfig(this);
        }
    }
}
