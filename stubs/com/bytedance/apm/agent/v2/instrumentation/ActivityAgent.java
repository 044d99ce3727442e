// Stand-in for the APM SDK's page-trace instrumentation (com.bytedance.apm.agent.v2.instrumentation); records nothing.
package com.bytedance.apm.agent.v2.instrumentation;

public class ActivityAgent {
    public static void onTrace(String activityName, String method, boolean isStart) {
    }
}
