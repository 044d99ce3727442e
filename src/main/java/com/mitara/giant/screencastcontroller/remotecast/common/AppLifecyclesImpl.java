/*
 * Saves the Application in a static field when the framework's app-lifecycle hook reaches
 * onCreate, so code without a Context can get it from getApp. getApp returns null until onCreate
 * has run. attachBaseContext and onTerminate do nothing.
 */
package com.mitara.giant.screencastcontroller.remotecast.common;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.giantoslib.common.utils.utils.ProcessUtils;
import com.jess.arms.base.delegate.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {
    private static final String TAG = "AppLifecyclesImpl";
    /**
     * Assigned before the main-process check in onCreate, so it is set in every process that runs
     * this hook, not only the main one.
     */
    private static Application sApp;

    public static Application getApp() {
        return sApp;
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        sApp = application;
        if (!ProcessUtils.isMainProcessFromPkgInfo(application)) {
            return;
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
