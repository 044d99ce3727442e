/*
 * Supplies two lifecycle hooks to the framework's config loading, this module's AppLifecyclesImpl
 * and the RTC module's, appended in that order. It leaves global options and the activity and
 * fragment callback lists as they are.
 */
package com.mitara.giant.videocall;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {
  @Override
  public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
    lifecycles.add(new AppLifecyclesImpl());
    lifecycles.add(new com.mitara.giant.common_rtc.rtc.AppLifecyclesImpl());
  }

  @Override
  public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

  }

  @Override
  public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

  }

  @Override
  public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

  }
}
