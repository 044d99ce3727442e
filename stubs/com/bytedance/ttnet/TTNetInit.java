// Stand-in for TTNet (com.bytedance.ttnet), ByteDance's network stack; requests go through OkHttp.
package com.bytedance.ttnet;

import android.app.Application;
import android.content.Context;

import com.bytedance.frameworks.baselib.network.http.NetworkParams;

/** Installs the app's depend and hooks; the hooks are what the request path calls. */
public class TTNetInit {
    private static volatile ITTNetDepend sDepend;

    public static void setTTNetDepend(ITTNetDepend depend) {
        sDepend = depend;
    }

    public static ITTNetDepend getTTNetDepend() {
        return sDepend;
    }

    /** There is no Cronet kernel to load. */
    public static void preInitCronetKernel() {
    }

    public static void tryInitTTNet(Context context, Application application,
                                    NetworkParams.ApiProcessHook<?> apiProcessHook,
                                    NetworkParams.MonitorProcessHook<?> monitorProcessHook,
                                    NetworkParams.CommandListener commandListener,
                                    boolean throttle, boolean... forceHttpsAndHonorDownloadRestricted) {
        NetworkParams.setApiProcessHook(apiProcessHook);
        NetworkParams.setMonitorProcessHook(monitorProcessHook);
        NetworkParams.setCommandListener(commandListener);
        if (apiProcessHook != null) {
            apiProcessHook.onTryInit();
        }
    }
}
