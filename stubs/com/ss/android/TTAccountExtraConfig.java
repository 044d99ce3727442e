// Stand-in for the passport SDK's extra configuration (user info refresh interval).
package com.ss.android;

public class TTAccountExtraConfig {
    private long mUpdateInfoInterval;

    public void setUpdateInfoInterval(long intervalMs) {
        mUpdateInfoInterval = intervalMs;
    }

    public long getUpdateInfoInterval() {
        return mUpdateInfoInterval;
    }
}
