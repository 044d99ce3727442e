// Stand-in for the BDPush SDK's PushHook: the application-onCreate hook of each process that uses push.
// It records the application for the push code (AppProvider) and reports success.
package com.bytedance.push.starter;

import android.app.Application;

import com.ss.android.message.AppProvider;

public final class PushHook {
    private PushHook() {
    }

    public static boolean onHookApplicationOnCreate(Application application) {
        if (application == null) {
            throw new IllegalArgumentException("application is null");
        }
        AppProvider.initApp(application);
        return true;
    }
}
