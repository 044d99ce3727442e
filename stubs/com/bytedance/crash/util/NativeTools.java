// Stand-in for the Npth crash SDK's NativeTools (native ANR monitor, fd list, symbol lookup, hprof, maps and thread
// dumps). The native
// library is left out of this build: a plain no-op.
package com.bytedance.crash.util;

import java.util.Collections;
import java.util.List;

public final class NativeTools {
    private static final NativeTools INSTANCE = new NativeTools();

    public static NativeTools get() {
        return INSTANCE;
    }

    public void initAnrMonitor() {
    }

    public void enterAnrMonitorLooper() {
    }

    public List<String> getFdListForAPM() {
        return Collections.emptyList();
    }

    public long getSymbolAddress(String library, String symbol, boolean onlyLoaded) {
        return 0L;
    }

    public void setMallocInfoFunc(long address) {
    }

    public void CheckCompatibility() {
    }

    public void dumpHprof(String path) {
    }

    public void dumpMaps(String path, boolean all) {
    }

    public void dumpPthreadList(String path, String routinePath) {
    }

    public void dumpAllThread(String path, boolean all) {
    }

    public int getMapSize(String dir) {
        return 0;
    }
}
