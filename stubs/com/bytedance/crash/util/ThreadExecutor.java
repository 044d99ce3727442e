// Stand-in for the Npth crash SDK's ThreadExecutor: runs a task on a new named thread.
package com.bytedance.crash.util;

public final class ThreadExecutor {
    private ThreadExecutor() {
    }

    public static void start(Runnable task, String name) {
        new Thread(task, name).start();
    }
}
