// Stand-in for the Npth crash SDK's ApmConfig: values from the APM server config. That server is left out of this
// build, so each read gives the caller's default.
package com.bytedance.crash.runtime;

public final class ApmConfig {
    private ApmConfig() {
    }

    public static int anrAtributeLongMessageTime(int defaultValue) {
        return defaultValue;
    }

    public static int anrAtributeLongLongMessageTime(int defaultValue) {
        return defaultValue;
    }

    public static long getMapsCollectInterval(long defaultSeconds) {
        return defaultSeconds;
    }
}
