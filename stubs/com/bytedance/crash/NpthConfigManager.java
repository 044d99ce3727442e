// Stand-in for the Npth crash SDK's config manager (what Npth.getConfigManager() returns): block-monitor and debug settings.
package com.bytedance.crash;

public class NpthConfigManager {
    private boolean blockMonitorEnable;
    private boolean debugMode;
    private long blockMonitorInterval = 2500L;

    public boolean isBlockMonitorEnable() {
        return blockMonitorEnable;
    }

    public void setBlockMonitorEnable(boolean enable) {
        blockMonitorEnable = enable;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public long getBlockMonitorInterval() {
        return blockMonitorInterval;
    }

    public void setBlockMonitorInterval(long interval) {
        blockMonitorInterval = interval;
    }
}
