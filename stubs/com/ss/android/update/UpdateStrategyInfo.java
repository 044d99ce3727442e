// Stand-in for ByteDance's in-app update SDK (com.ss.android.update): asks the update server (placeholder host) for the latest version, downloads and installs the apk.
package com.ss.android.update;

public class UpdateStrategyInfo {
    /** How long (ms) after a check the next automatic check may run. */
    public long updateDelayTime;
}
