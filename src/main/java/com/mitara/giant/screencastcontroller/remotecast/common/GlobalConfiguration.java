/*
 * Plugs this module into the framework's ConfigModule setup. It adds one AppLifecyclesImpl to the
 * app-lifecycle list, adds nothing to the activity or fragment lifecycle lists, and leaves the
 * global config builder untouched. Through this, AppLifecyclesImpl.onCreate runs and fills the
 * static Application that getApp returns.
 */
package com.mitara.giant.screencastcontroller.remotecast.common;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Each call adds a fresh instance, but every instance writes the same static field, so the
        // Application seen through getApp stays the same.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}
