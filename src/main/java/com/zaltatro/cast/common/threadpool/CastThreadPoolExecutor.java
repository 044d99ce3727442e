/*
 * Defines only a constructor, which passes all seven arguments unchanged to ThreadPoolExecutor.
 * Sizing, keep-alive, queue, factory and rejection policy therefore behave exactly as in the
 * superclass.
 */
package com.zaltatro.cast.common.threadpool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CastThreadPoolExecutor extends ThreadPoolExecutor {
    public CastThreadPoolExecutor(int core, int max, long keepAlive, TimeUnit unit, BlockingQueue<Runnable> queue,
                                  ThreadFactory factory, RejectedExecutionHandler handler) {
        super(core, max, keepAlive, unit, queue, factory, handler);
    }
}
