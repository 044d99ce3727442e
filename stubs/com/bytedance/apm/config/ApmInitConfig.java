// Stand-in for ByteDance's APM (performance monitoring) SDK (com.bytedance.apm): keeps the config, reports to logcat.
package com.bytedance.apm.config;

import com.bytedance.apm.launch.LaunchInitConfig;

public class ApmInitConfig {
    private final Builder b;

    ApmInitConfig(Builder builder) {
        b = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isDebugMode() {
        return b.debugMode;
    }

    public long getEvilMethodThresholdMs() {
        return b.evilMethodThresholdMs;
    }

    public static class Builder {
        int cacheBufferCount;
        int traceExtraFlag;
        long traceExtraCollectTimeMs;
        boolean reportEvilMethodSwitch;
        long evilMethodThresholdMs;
        long maxValidPageLoadTimeMs;
        boolean viewIdMonitorPageSwitch;
        ActivityLeakDetectConfig activityLeakDetectConfig;
        boolean debugMode;
        LaunchInitConfig launchInitConfig;

        public Builder cacheBufferCount(int count) {
            cacheBufferCount = count;
            return this;
        }

        public Builder traceExtraFlag(int flag) {
            traceExtraFlag = flag;
            return this;
        }

        public Builder traceExtraCollectTimeMs(long ms) {
            traceExtraCollectTimeMs = ms;
            return this;
        }

        public Builder reportEvilMethodSwitch(boolean on) {
            reportEvilMethodSwitch = on;
            return this;
        }

        public Builder evilMethodThresholdMs(long ms) {
            evilMethodThresholdMs = ms;
            return this;
        }

        public Builder maxValidPageLoadTimeMs(long ms) {
            maxValidPageLoadTimeMs = ms;
            return this;
        }

        public Builder viewIdMonitorPageSwitch(boolean on) {
            viewIdMonitorPageSwitch = on;
            return this;
        }

        public Builder detectActivityLeak(ActivityLeakDetectConfig config) {
            activityLeakDetectConfig = config;
            return this;
        }

        public Builder debugMode(boolean debug) {
            debugMode = debug;
            return this;
        }

        public Builder launchInitConfig(LaunchInitConfig config) {
            launchInitConfig = config;
            return this;
        }

        public ApmInitConfig build() {
            return new ApmInitConfig(this);
        }
    }
}
