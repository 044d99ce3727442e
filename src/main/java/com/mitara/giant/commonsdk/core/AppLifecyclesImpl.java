/*
 * Application-level hook that stores the Application in a static field for global access through
 * getApp and initializes ARouter when the application is created. The attach and terminate hooks
 * do nothing.
 */
package com.mitara.giant.commonsdk.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.delegate.AppLifecycles;

/**
 * 请在此类准备你需要 {@link Application} 生命周期内的逻辑做的操作
 */

public class AppLifecyclesImpl implements AppLifecycles {
    /**
     * Null until onCreate runs, so getApp returns null if it is called any earlier.
     */
    private static Application mApp;
    /**
     * 获取全局Context
     */
    public static Application getApp() {
        return mApp;
    }
    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        mApp = application;

        // ARouter is initialized here, so route lookups by the RouterHub paths need this onCreate
        // to have run first.
        ARouter.init(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
