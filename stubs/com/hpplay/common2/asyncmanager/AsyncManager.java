// Stand-in for the Lebo (hpplay) SDK's common2 library: logging, preferences, a task pool.
package com.hpplay.common2.asyncmanager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncManager {
    private static final AsyncManager INSTANCE = new AsyncManager();
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public static AsyncManager getInstance() {
        return INSTANCE;
    }

    /** Runs the task on a pool thread; listener may be null. */
    public void exeRunnable(Runnable runnable, Object listener) {
        pool.execute(runnable);
    }
}
