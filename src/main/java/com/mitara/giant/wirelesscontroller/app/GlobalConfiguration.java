/*
 * Plugs into the framework's configuration hook. It adds an AppLifecyclesImpl to the app lifecycle
 * list and registers one activity lifecycle callback. That callback keeps a running count of
 * activities that have started but not yet stopped. The other hooks add nothing.
 */
package com.mitara.giant.wirelesscontroller.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {
    /**
     * Count of started-but-not-stopped activities. For example, two starts and one stop leave 1,
     * and zero means none is visible.
     */
    private int mFgActivityCount = 0;
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // The framework calls this hook and the added instance's onCreate stores the Application
        // that getApp returns.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        // 注册Activity生命周期监听
        lifecycles.add(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // onActivityStarted and onActivityStopped arrive in pairs per activity, so the
                // count returns to its earlier value once an activity stops.
                mFgActivityCount++;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                mFgActivityCount--;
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
