// Stand-in for the Npth crash SDK's App: the current process name and whether it is the main process.
package com.bytedance.crash.util;

import android.app.Application;
import android.content.Context;

public final class App {
    private static volatile String sProcessName;

    private App() {
    }

    public static void setCurProcessName(String name) {
        sProcessName = name;
    }

    public static boolean isMainProcess(Context context) {
        String name = sProcessName != null ? sProcessName : Application.getProcessName();
        return name == null || name.equals(context.getPackageName());
    }
}
