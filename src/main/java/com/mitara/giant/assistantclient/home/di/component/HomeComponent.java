/*
 * Declares the activity-scoped component for the home screen. It depends on the app component for
 * shared objects and on HomeModule for bindings. Its builder requires a view, bound directly as an
 * instance, plus the app component, and inject fills a HomeActivity.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.assistantclient.home.di.module.HomeModule;
import com.mitara.giant.assistantclient.home.mvp.contract.HomeContract;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    dependencies = AppComponent.class,
    modules = HomeModule.class
)
public interface HomeComponent {

  void inject(HomeActivity activity);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(HomeContract.View view);

    Builder appComponent(AppComponent appComponent);

    HomeComponent build();
  }
}
