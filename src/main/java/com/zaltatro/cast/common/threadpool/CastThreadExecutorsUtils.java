/*
 * Wraps Executors.newSingleThreadExecutor so callers supply the ThreadFactory that names its one
 * worker thread.
 */
package com.zaltatro.cast.common.threadpool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class CastThreadExecutorsUtils {
    public static ExecutorService newSingleThreadExecutor(ThreadFactory factory) {
        return Executors.newSingleThreadExecutor(factory);
    }
}
