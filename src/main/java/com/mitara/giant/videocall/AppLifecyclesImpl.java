/*
 * Keeps a static handle on the Application once it starts. In the app's main process only, it
 * registers an AccountReceiver on the local broadcast bus for a single account action. onTerminate
 * unregisters that receiver from the same bus.
 */
package com.mitara.giant.videocall;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.giantoslib.common.utils.utils.ProcessUtils;
import com.jess.arms.base.delegate.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {
    /**
     * Static, so getApp can return the Application to code that has no Context; it stays null
     * until onCreate runs.
     */
    private static Application mApp;
    private AccountReceiver mAccountReceiver;

    public static Application getApp() {
        return mApp;
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        mApp = application;
        // Other processes of the app skip registration, so mAccountReceiver stays null there.
        if (ProcessUtils.isMainProcessFromPkgInfo(application)) {
            registerAccountReceiver(application);
        }
    }

    private void registerAccountReceiver(Application application) {
        mAccountReceiver = new AccountReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.mitara.giant.videocall.Account");
        // Local broadcasts reach only this process; unregistration uses the same base context to
        // get the same manager.
        LocalBroadcastManager.getInstance(application.getBaseContext()).registerReceiver(mAccountReceiver, filter);
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        LocalBroadcastManager.getInstance(application.getBaseContext()).unregisterReceiver(mAccountReceiver);
    }
}
