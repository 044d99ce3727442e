/*
 * Registers the app-wide lifecycle hooks. injectAppLifecycle adds AppLifecyclesImpl, and
 * injectActivityLifecycle adds a callback that counts started activities. When the first activity
 * starts, that callback stops WirelessScreenBGService. When the last one stops while the cast
 * manager is mirroring or playing video, it starts the service. The callback reads
 * AppLifecyclesImpl.getApp() and mAbsWirelessLocalCast, so AppLifecyclesImpl.onCreate must have
 * set both before any activity starts.
 */
package com.mitara.giant.wirelessscreen.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.mitara.giant.wirelessscreen.service.WirelessScreenBGService;

import java.util.List;

/**
 * 此类用于配置一些全局的信息
 */
public final class GlobalConfiguration implements ConfigModule {
    /**
     * Started minus stopped activities. For example, A starts (0 to 1), B starts (1 to 2), A stops
     * (2 to 1), then B stops (1 to 0).
     */
    private int mFgActivityCount = 0;

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Zero means the app is coming to the foreground, so the background service is
                // stopped. Stopping it when it is not running has no effect.
                if (mFgActivityCount == 0) {
                    Application application = AppLifecyclesImpl.getApp();
                    Intent intent = new Intent(application, WirelessScreenBGService.class);
                    application.stopService(intent);
                }
                mFgActivityCount += 1;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                mFgActivityCount -= 1;
                // Android starts the next activity before it stops the previous one, so switching
                // screens keeps the count above zero. Only leaving the app entirely reaches zero,
                // and the service then starts only if mirroring or video is still active.
                if (mFgActivityCount <= 0 &&
                        (AppLifecyclesImpl.mAbsWirelessLocalCast.isMirroring()
                                || AppLifecyclesImpl.mAbsWirelessLocalCast.isVideoPlaying())) {
                    Application application = AppLifecyclesImpl.getApp();
                    Intent intent = new Intent(application, WirelessScreenBGService.class);
                    application.startService(intent);
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}
