// Stand-in for the APM SDK's thread monitor: sleepMonitor sleeps the calling thread.
package com.bytedance.apm.agent.instrumentation;

public class ThreadMonitor {
    public static void sleepMonitor(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
