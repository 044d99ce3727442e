// Stand-in for the token SDK's configuration (TTTokenConfig), built fluently by the app.
package com.ss.android.token;

import java.util.ArrayList;
import java.util.List;

public class TTTokenConfig {
    private long mUpdateInterval;
    private LocalTest mLocalTest;
    private final List<String> mHostList = new ArrayList<>();

    public TTTokenConfig setUpdateInterval(long intervalMs) {
        mUpdateInterval = intervalMs;
        return this;
    }

    public TTTokenConfig setLocalTest(LocalTest localTest) {
        mLocalTest = localTest;
        return this;
    }

    public TTTokenConfig addHostList(List<String> hosts) {
        if (hosts != null) {
            mHostList.addAll(hosts);
        }
        return this;
    }

    public List<String> getHostList() {
        return mHostList;
    }

    /** Tells whether requests go to the local test environment. */
    public interface LocalTest {
        boolean isLocalTest();
    }
}
