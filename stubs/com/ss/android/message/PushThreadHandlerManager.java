// Stand-in for the push SDK's PushThreadHandlerManager: the one background thread the self-push code runs its work on.
package com.ss.android.message;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.bytedance.common.utility.collection.WeakHandler;

public final class PushThreadHandlerManager implements WeakHandler.IHandler {
    private static volatile PushThreadHandlerManager sInstance;
    private final HandlerThread mThread;
    private final WeakHandler mHandler;

    private PushThreadHandlerManager() {
        mThread = new HandlerThread("push_thread");
        mThread.start();
        mHandler = new WeakHandler(mThread.getLooper(), this);
    }

    public static PushThreadHandlerManager inst() {
        if (sInstance == null) {
            synchronized (PushThreadHandlerManager.class) {
                if (sInstance == null) {
                    sInstance = new PushThreadHandlerManager();
                }
            }
        }
        return sInstance;
    }

    public Looper getLooper() {
        return mThread.getLooper();
    }

    public WeakHandler getHandler() {
        return mHandler;
    }

    @Override
    public void handleMsg(Message msg) {
    }
}
