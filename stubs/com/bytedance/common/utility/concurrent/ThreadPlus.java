// Stand-in for ByteDance's common utility library (com.bytedance.common.utility).
package com.bytedance.common.utility.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPlus {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ThreadPlus");
        thread.setDaemon(true);
        return thread;
    });

    public static void submitRunnable(Runnable runnable) {
        POOL.execute(runnable);
    }
}
