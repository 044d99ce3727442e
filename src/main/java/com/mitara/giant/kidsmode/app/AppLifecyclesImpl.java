/*
 * Lifecycle hook that stores the Application in a static field during onCreate, so getApp returns
 * null before then; the other callbacks do nothing.
 */
package com.mitara.giant.kidsmode.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.giantoslib.common.utils.utils.ProcessUtils;
import com.jess.arms.base.delegate.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {

    private static Application mApp = null;

    public static Application getApp() {
        return mApp;
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        mApp = application;
        // The store happens first so every process sees it; anything added below this check runs
        // only in the main process.
        if (!ProcessUtils.isMainProcessFromPkgInfo(application)) {
            return;
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
