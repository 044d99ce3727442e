/*
 * Five seconds after construction, a one-shot task on the shared handler starts a dedicated thread
 * that loops forever, sleeping for the configured interval and then asking the manager to run a
 * check. stop() sets a volatile flag that is read before the thread starts and after each sleep.
 * Each check records a static timestamp that isRunning() compares against.
 */
package com.bytedance.crash.anr;

import android.os.SystemClock;

import com.bytedance.crash.NpthBus;
import com.bytedance.crash.runtime.NpthHandlerThread;

/**
 * 延迟启动一个后台线程，按配置的间隔循环触发ANR检测
 */
public class ANRThread {

    /**
     * Static, so it is shared by every instance; it stays zero until the first check returns.
     */
    private static long sLastCheckTime;

    private final ANRManager mANRMonitorManager;

    private volatile boolean mDisable;

    ANRThread(ANRManager anrMonitorManager) {
        mANRMonitorManager = anrMonitorManager;
        NpthHandlerThread.getDefaultHandler().postDelayed(mManuelOnceAnr, 5_000L);
    }

    private final Runnable mManuelOnceAnr = new Runnable() {
        @Override
        public void run() {
            if (mDisable) {
                return;
            }
            new Thread("anr_monitor_new") {
                @Override
                public void run() {
                    super.run();

                    for (; ; ) {
                        // The interval is read again on every pass, so a config change applies
                        // from the next sleep.
                        final long defaultAnrCheckInterval = NpthBus.getConfigManager().getDefaultAnrCheckInterval();
                        SystemClock.sleep(defaultAnrCheckInterval);
                        // A stop() during the sleep takes effect here, before another check
                        // begins.
                        if (mDisable) {
                            return;
                        }
                        mANRMonitorManager.startCheck(null, -1L);
                        sLastCheckTime = SystemClock.uptimeMillis();
                    }
                }
            }.start();
        }
    };


    public void rePostWhenCrash() {
        if (mDisable) {
        }
    }

    public void stop() {
        mDisable = true;
    }

    public static boolean isRunning() {
        // 距上次检测不超过15秒则认为检测线程仍在运行
        return (SystemClock.uptimeMillis() - sLastCheckTime) <= 15_000L;
    }
}
