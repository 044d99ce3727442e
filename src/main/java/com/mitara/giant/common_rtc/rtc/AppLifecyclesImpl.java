package com.mitara.giant.common_rtc.rtc;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;

/**
 * Application-wide hook of the RTC module, added by the videocall GlobalConfiguration. It keeps
 * the Application in a static field so code without a Context can reach it through getApp().
 */
public class AppLifecyclesImpl implements AppLifecycles {
    private static Application mApp;

    /**
     * Returns null until onCreate has run.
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
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }
}
