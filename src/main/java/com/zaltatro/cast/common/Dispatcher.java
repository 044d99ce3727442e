/*
 * Central thread provider behind a lazily created singleton. A cached pool runs enqueued work; one
 * HandlerThread named ByteCastThread starts on first use and is then reused; main-thread work runs
 * inline when the caller is already on the main looper; and named single-thread schedulers repeat
 * tasks until shut down by name.
 */
package com.zaltatro.cast.common;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The SDK's threads: a pool for socket work, one "ByteCast" looper thread, the main thread, and
 * named schedulers that run a task at a fixed rate until shut down by name.
 */
public class Dispatcher {
    private static final String TAG = "Dispatcher";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile Dispatcher instance;

    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, ScheduledExecutorService> schedulers = new HashMap<>();
    private HandlerThread byteCastThread;
    private Handler byteCastHandler;

    public static Dispatcher getInstance() {
        if (instance == null) {
            synchronized (Dispatcher.class) {
                if (instance == null) {
                    instance = new Dispatcher();
                }
            }
        }
        return instance;
    }

    public void enqueue(Runnable runnable) {
        pool.execute(runnable);
    }

    public synchronized Looper getByteCastThreadLooper() {
        if (byteCastThread == null) {
            byteCastThread = new HandlerThread("ByteCastThread");
            byteCastThread.start();
            byteCastHandler = new Handler(byteCastThread.getLooper());
        }
        return byteCastThread.getLooper();
    }

    public void runOnByteCastThread(Runnable runnable) {
        // Called for its side effect: on first use it starts the thread and creates
        // byteCastHandler, which the next line needs.
        getByteCastThreadLooper();
        byteCastHandler.post(runnable);
    }

    public void runOnMainThread(Runnable runnable) {
        // On the main thread the task runs synchronously before this returns; elsewhere it is
        // posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /** Runs the task after delay seconds, then every period seconds, under the given name. */
    public synchronized void schedule(String name, Runnable runnable, long delay, long period) {
        ScheduledExecutorService service = schedulers.get(name);
        // A missing or shut-down executor is replaced; a live one is reused, so a second task
        // under the same name shares its single thread.
        if (service == null || service.isShutdown()) {
            service = Executors.newSingleThreadScheduledExecutor();
            schedulers.put(name, service);
        }
        // Both delay and period are in seconds; delay 0 with period 5 runs now and then every 5 s.
        service.scheduleAtFixedRate(runnable, delay, period, TimeUnit.SECONDS);
    }

    public synchronized void shutdownScheduleService(String name) {
        ScheduledExecutorService service = schedulers.remove(name);
        if (service != null) {
            // shutdownNow interrupts a running task and drops every pending run under that name.
            service.shutdownNow();
        }
    }

    public void printThreadPool(ContextManager.CastContext castContext, String role, String where) {
        printThreadPool(role, where);
    }

    public void printThreadPool(String role, String where) {
        if (pool instanceof ThreadPoolExecutor) {
            ThreadPoolExecutor p = (ThreadPoolExecutor) pool;
            Logger.d(TAG, role + " " + where + " active:" + p.getActiveCount() + ", pool:" + p.getPoolSize());
        }
    }
}
