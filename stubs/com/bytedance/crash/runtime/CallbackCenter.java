// Stand-in for the Npth crash SDK's CallbackCenter: keeps the crash, crash-info, OOM and hprof callbacks registered
// through NpthCore (no caller in this app registers any).
package com.bytedance.crash.runtime;

import com.bytedance.crash.CrashInfoCallback;
import com.bytedance.crash.CrashType;
import com.bytedance.crash.ICrashCallback;
import com.bytedance.crash.IOOMCallback;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackCenter {
    private final Map<CrashType, List<ICrashCallback>> mCrash = new ConcurrentHashMap<>();
    private final Map<CrashType, List<CrashInfoCallback>> mCrashInfo = new ConcurrentHashMap<>();
    private final List<IOOMCallback> mOom = new CopyOnWriteArrayList<>();
    private final List<IOOMCallback> mHprof = new CopyOnWriteArrayList<>();

    public void addCrashCallback(ICrashCallback callback, CrashType type) {
        mCrash.computeIfAbsent(type, t -> new CopyOnWriteArrayList<>()).add(callback);
    }

    public void removeCrashCallback(ICrashCallback callback, CrashType type) {
        List<ICrashCallback> list = mCrash.get(type);
        if (list != null) {
            list.remove(callback);
        }
    }

    public void addCrashInfoCallback(CrashInfoCallback callback, CrashType type) {
        mCrashInfo.computeIfAbsent(type, t -> new CopyOnWriteArrayList<>()).add(callback);
    }

    public void addOOMCallback(IOOMCallback callback) {
        mOom.add(callback);
    }

    public void removeOOMCallback(IOOMCallback callback) {
        mOom.remove(callback);
    }

    public void addHprofCallback(IOOMCallback callback) {
        mHprof.add(callback);
    }

    public void removeHprofCallback(IOOMCallback callback) {
        mHprof.remove(callback);
    }
}
