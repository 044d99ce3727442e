// Stand-in for the Npth crash SDK's config manager (what Npth.getConfigManager() and NpthBus.getConfigManager() return):
// block-monitor, debug, error-report and ANR-check settings and the upload encryption.
package com.bytedance.crash;

public class NpthConfigManager {
    private boolean blockMonitorEnable;
    private boolean debugMode;
    private long blockMonitorInterval = 2500L;
    private boolean reportErrorEnable = true;
    private long defaultAnrCheckInterval = 1000L;
    private IEncrypt encryptImpl;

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

    public boolean isReportErrorEnable() {
        return reportErrorEnable;
    }

    public long getDefaultAnrCheckInterval() {
        return defaultAnrCheckInterval;
    }

    public void setEncryptImpl(IEncrypt encrypt) {
        encryptImpl = encrypt;
    }
}
