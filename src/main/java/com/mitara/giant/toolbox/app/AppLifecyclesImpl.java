/*
 * Keeps the Application passed to onCreate in a static field, so code without its own Context,
 * such as ToolsImageUtil, can reach it through getApp. The other lifecycle hooks do nothing.
 */
package com.mitara.giant.toolbox.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.giantoslib.common.utils.utils.ProcessUtils;
import com.jess.arms.base.delegate.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {

    private static Application mApp;

    public static Application getApp() {
        return mApp;
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        // Until this runs, getApp returns null, and every ToolsImageUtil call that reads it would
        // fail.
        mApp = application;
        if (!ProcessUtils.isMainProcessFromPkgInfo(application)) {
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
