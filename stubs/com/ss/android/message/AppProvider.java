// Stand-in for the push SDK's AppProvider: the process-wide application context the push code reads.
package com.ss.android.message;

import android.app.Application;
import android.content.Context;

public final class AppProvider {
    private static volatile Application sApp;

    private AppProvider() {
    }

    public static void initApp(Context context) {
        if (context != null && sApp == null) {
            sApp = (Application) context.getApplicationContext();
        }
    }

    public static Application getApp() {
        return sApp;
    }
}
