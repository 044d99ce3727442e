// Stand-in for ByteDance's common utility library (com.bytedance.common.utility.concurrent): the shared thread
// pools the SDKs take their threads from; an app may replace each one.
package com.bytedance.common.utility.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public final class TTExecutors {
    private static volatile ExecutorService sNormal = Executors.newCachedThreadPool();
    private static volatile ExecutorService sBackground = sNormal;
    private static volatile ExecutorService sCpu = sNormal;
    private static volatile ExecutorService sIo = sNormal;
    private static volatile ExecutorService sSerial = Executors.newSingleThreadExecutor();
    private static volatile ExecutorService sScheduled = Executors.newSingleThreadScheduledExecutor();

    private TTExecutors() {
    }

    public static void setNormalThreadPool(ThreadPoolExecutor pool) { sNormal = pool; }
    public static void setBackgroundThreadPool(ThreadPoolExecutor pool) { sBackground = pool; }
    public static void setCPUThreadPool(ThreadPoolExecutor pool) { sCpu = pool; }
    public static void setIOThreadPool(ThreadPoolExecutor pool) { sIo = pool; }
    public static void setSerialThreadPool(ThreadPoolExecutor pool) { sSerial = pool; }
    public static void setScheduledThreadPool(ExecutorService pool) { sScheduled = pool; }

    public static ExecutorService getNormalExecutor() { return sNormal; }
    public static ExecutorService getBackgroundThreadPool() { return sBackground; }
    public static ExecutorService getCPUThreadPool() { return sCpu; }
    public static ExecutorService getIOThreadPool() { return sIo; }
    public static ExecutorService getSerialThreadPool() { return sSerial; }
    public static ExecutorService getScheduledThreadPool() { return sScheduled; }
}
