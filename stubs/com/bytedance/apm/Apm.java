// Stand-in for ByteDance's APM (performance monitoring) SDK (com.bytedance.apm): keeps the config, reports to logcat.
package com.bytedance.apm;

import android.content.Context;

import com.bytedance.apm.config.ApmInitConfig;
import com.bytedance.apm.config.ApmStartConfig;

public class Apm {
    private static final Apm INSTANCE = new Apm();
    private Context context;
    private ApmInitConfig initConfig;
    private ApmStartConfig startConfig;

    public static Apm getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, ApmInitConfig config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.initConfig = config;
    }

    /** Starts the widgets and tells the listener; a second start is ignored. */
    public void start(ApmStartConfig config) {
        synchronized (this) {
            if (startConfig != null) {
                return;
            }
            startConfig = config;
        }
        if (config.getApmStartListener() != null) {
            config.getApmStartListener().onReady();
        }
        for (IWidget widget : config.getWidgets()) {
            widget.init(context);
            widget.start();
        }
        if (config.getApmStartListener() != null) {
            config.getApmStartListener().onStartComplete();
        }
    }

    public synchronized boolean isStarted() {
        return startConfig != null;
    }

    public ApmInitConfig getInitConfig() {
        return initConfig;
    }
}
