/*
 * Framework configuration module that plugs this module into the base Application: its only effect
 * is adding one AppLifecyclesImpl to the application lifecycle list, while global options,
 * activity callbacks and fragment callbacks are left unchanged.
 */
package com.mitara.giant.kidsmode.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * ================================================
 * 框架要求框架的配置类必须继承 {@link ConfigModule}
 * 通过 {@link ConfigModule} 可以给框架配置一些参数
 * ================================================
 */
public final class GlobalConfiguration implements ConfigModule {
    /**
     * The builder is left untouched, so no global option is changed here.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    /**
     * Registering here is what makes AppLifecyclesImpl.onCreate run and set the static
     * Application.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // AppLifecycles 的所有方法都会在基类Application的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}
