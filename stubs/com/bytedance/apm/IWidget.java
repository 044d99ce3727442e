// Stand-in for ByteDance's APM (performance monitoring) SDK (com.bytedance.apm): keeps the config, reports to logcat.
package com.bytedance.apm;

/** A pluggable APM feature (memory, cloud message ...). */
public interface IWidget {
    void init(android.content.Context context);

    void start();
}
