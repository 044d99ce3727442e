// Stand-in for the Npth crash SDK's NpthBus: the process-wide holder of the Application, its context, the config
// manager and the app's common params (ICommonParams) that NpthCore and the crash writers read.
package com.bytedance.crash;

import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.UUID;

public final class NpthBus {
    private static final NpthConfigManager CONFIG = new NpthConfigManager();
    private static Application sApplication;
    private static Context sContext;
    private static volatile CommonParams sCommonParams = new CommonParams(null);

    private NpthBus() {
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static void setApplication(Application application) {
        sApplication = application;
    }

    public static void initGlobal(Application application, Context context) {
        sApplication = application;
        sContext = context;
    }

    public static Context getApplicationContext() {
        return sContext != null ? sContext : sApplication;
    }

    public static NpthConfigManager getConfigManager() {
        return CONFIG;
    }

    public static void setCommonParams(ICommonParams params) {
        sCommonParams = new CommonParams(params);
    }

    public static CommonParams getCommonParams() {
        return sCommonParams;
    }

    public static boolean isLocalTest() {
        return CONFIG.isDebugMode();
    }

    public static String newNativeUUID() {
        return UUID.randomUUID().toString();
    }

    /** The app's ICommonParams as the crash writers read them. */
    public static final class CommonParams {
        private final ICommonParams mParams;

        CommonParams(ICommonParams params) {
            mParams = params;
        }

        public ICommonParams getParams() {
            return mParams;
        }

        public Map<String, Object> getCommonParams() {
            return mParams == null ? null : mParams.getCommonParams();
        }

        public String getAid() {
            Map<String, Object> common = getCommonParams();
            Object aid = common == null ? null : common.get("aid");
            return aid == null ? null : String.valueOf(aid);
        }
    }
}
