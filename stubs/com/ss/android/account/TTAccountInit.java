// Stand-in for the passport SDK's entry point (TTAccountInit): keeps the app's configuration.
package com.ss.android.account;

import com.ss.android.TTAccountConfig;
import com.ss.android.TTAccountExtraConfig;

public class TTAccountInit {
    private static volatile TTAccountConfig sConfig;
    private static volatile TTAccountExtraConfig sExtraConfig;
    private static volatile ProjectMode sProjectMode;

    public static void init(TTAccountConfig config) {
        sConfig = config;
    }

    public static TTAccountConfig getConfig() {
        return sConfig;
    }

    public static void setExtraConfig(TTAccountExtraConfig config) {
        sExtraConfig = config;
    }

    public static TTAccountExtraConfig getExtraConfig() {
        return sExtraConfig;
    }

    public static void initProjectMode(ProjectMode mode) {
        sProjectMode = mode;
    }

    /** Tells whether the app runs in project (test environment) mode. */
    public interface ProjectMode {
        boolean isProjectMode();
    }
}
