// Stand-in for ByteDance's APM (performance monitoring) SDK (com.bytedance.apm): keeps the config, reports to logcat.
package com.bytedance.apm.listener;

public interface IApmStartListener {
    void onReady();

    void onStartComplete();
}
