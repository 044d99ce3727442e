package com.mitara.giant.commonsdk.utils;

import io.reactivex.disposables.Disposable;

/**
 * Null-safe helpers for RxJava subscriptions.
 */
public class RxUtil {

    /**
     * Disposes each subscription that is set and still running; null entries are skipped.
     */
    public static void dispose(Disposable... disposables) {
        if (disposables == null) {
            return;
        }
        for (Disposable disposable : disposables) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    /**
     * A subscription that was never made counts as disposed.
     */
    public static boolean isDisposed(Disposable disposable) {
        return disposable == null || disposable.isDisposed();
    }
}
