// Stand-in for the Npth crash SDK's CrashCatchDispatcher: the process's default uncaught-exception handler. It hands
// each uncaught exception to the launch disposer (crash in the first LAUNCH_WINDOW_MS after it was installed) or the
// Java disposer that NpthCore set, then on to the handler that was there before.
package com.bytedance.crash.java;

import android.os.SystemClock;

public final class CrashCatchDispatcher implements Thread.UncaughtExceptionHandler {
    private static final long LAUNCH_WINDOW_MS = 10_000L;
    private static volatile CrashCatchDispatcher sInstance;
    private static volatile boolean sHasCrash;
    private static volatile boolean sHasCrashBefore;

    private final Thread.UncaughtExceptionHandler mPrevious;
    private final long mInstallTime = SystemClock.uptimeMillis();
    private volatile JavaCrash mLaunchDisposer;
    private volatile JavaCrash mJavaDisposer;

    private CrashCatchDispatcher() {
        mPrevious = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static CrashCatchDispatcher getInstance() {
        if (sInstance == null) {
            synchronized (CrashCatchDispatcher.class) {
                if (sInstance == null) {
                    sInstance = new CrashCatchDispatcher();
                }
            }
        }
        return sInstance;
    }

    public void setLaunchCrashDisposer(JavaCrash disposer) {
        mLaunchDisposer = disposer;
    }

    public void setJavaCrashDisposer(JavaCrash disposer) {
        mJavaDisposer = disposer;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        sHasCrashBefore = sHasCrash;
        sHasCrash = true;
        boolean launch = SystemClock.uptimeMillis() - mInstallTime < LAUNCH_WINDOW_MS;
        JavaCrash disposer = launch && mLaunchDisposer != null ? mLaunchDisposer : mJavaDisposer;
        try {
            if (disposer != null) {
                disposer.dispose(thread, throwable);
            }
        } finally {
            if (mPrevious != null) {
                mPrevious.uncaughtException(thread, throwable);
            }
        }
    }

    public static void reportError(Throwable throwable) {
        CrashCatchDispatcher dispatcher = sInstance;
        if (dispatcher != null && dispatcher.mJavaDisposer != null) {
            dispatcher.mJavaDisposer.dispose(Thread.currentThread(), throwable);
        }
    }

    public static void reportError(String message) {
        reportError(new Throwable(message));
    }

    public static boolean hasCrash() {
        return sHasCrash;
    }

    public static boolean hasCrashBefore() {
        return sHasCrashBefore;
    }
}
