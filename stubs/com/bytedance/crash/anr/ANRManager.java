// Stand-in for the Npth crash SDK's ANRManager. ANR capture (native signal catcher and trace analysis) is left out of
// this build: a plain no-op that keeps the callbacks it is given.
package com.bytedance.crash.anr;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ANRManager {
    private final List<AnrDataCallback> mCallbacks = new CopyOnWriteArrayList<>();

    public ANRManager(Context context) {
    }

    public void addAnrDataCallback(AnrDataCallback callback) {
        mCallbacks.add(callback);
    }

    public void startMonitorAnr() {
    }

    public void endMonitorAnr() {
    }

    public void startCheck(Object reason, long time) {
    }
}
