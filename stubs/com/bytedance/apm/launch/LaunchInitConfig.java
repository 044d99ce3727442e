// Stand-in for ByteDance's APM (performance monitoring) SDK (com.bytedance.apm): keeps the config, reports to logcat.
package com.bytedance.apm.launch;

public class LaunchInitConfig {
    private final boolean netData;
    private final boolean perfData;
    private final boolean timingTrace;
    private final boolean deviceInfo;
    private final long maxCollectTimeMs;

    LaunchInitConfig(Builder builder) {
        netData = builder.netData;
        perfData = builder.perfData;
        timingTrace = builder.timingTrace;
        deviceInfo = builder.deviceInfo;
        maxCollectTimeMs = builder.maxCollectTimeMs;
    }

    public long getMaxCollectTimeMs() {
        return maxCollectTimeMs;
    }

    public static class Builder {
        boolean netData;
        boolean perfData;
        boolean timingTrace;
        boolean deviceInfo;
        long maxCollectTimeMs;

        public Builder collectNetData() {
            netData = true;
            return this;
        }

        public Builder collectPerfData() {
            perfData = true;
            return this;
        }

        public Builder collectTimingTrace() {
            timingTrace = true;
            return this;
        }

        public Builder collectDeviceInfo() {
            deviceInfo = true;
            return this;
        }

        public Builder setMaxCollectTimeMs(long ms) {
            maxCollectTimeMs = ms;
            return this;
        }

        public LaunchInitConfig build() {
            return new LaunchInitConfig(this);
        }
    }
}
