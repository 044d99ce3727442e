package com.mitara.giant.assistantclient;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Keeps ARouter navigation deterministic under the tests: before each test's Application starts,
 * ARouter is given an executor that runs its tasks at once on the calling thread, so the
 * interceptors' init (ConnectInterceptor) is done within ARouter.init and a navigation through
 * the interceptors has ended (the activity started, or the login/bind screen) when it returns.
 * Robolectric finds it through META-INF/services.
 */
public class InlineRouting implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        ARouter.setExecutor(new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
            @Override
            public void execute(Runnable task) {
                task.run();
            }
        });
    }
}
