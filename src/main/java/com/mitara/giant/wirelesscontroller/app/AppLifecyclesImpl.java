/*
 * Keeps the Application handed to the framework's app lifecycle so other code can reach it
 * statically through getApp.
 */
package com.mitara.giant.wirelesscontroller.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.giantoslib.common.utils.utils.ProcessUtils;
import com.jess.arms.base.delegate.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {
    /**
     * Stays null until onCreate runs, so getApp callers need that to have happened first.
     */
    private static Application sApp;

    public static Application getApp() {
        return sApp;
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application app) {
        sApp = app;
        boolean isMainProcess = ProcessUtils.isMainProcessFromPkgInfo(app);
        if (isMainProcess) {
        }
    }

    @Override
    public void onTerminate(@NonNull Application app) {
    }
}
