// Stand-in for ByteDance's APM (performance monitoring) SDK (com.bytedance.apm): keeps the config, reports to logcat.
package com.bytedance.apm.core;

import java.util.Map;

public interface IDynamicParams {
    long getUid();

    String getSessionId();

    Map<String, String> getCommonParams();
}
