/*
 * Declares the activity-scoped Dagger graph for SearchAppActivity, which takes the search screen's
 * view at build time and everything else from AppComponent and SearchAppModule.
 */
package com.mitara.giant.assistantclient.home.searchapp.dagger.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.assistantclient.home.searchapp.contract.SearchAppActivityContract;
import com.mitara.giant.assistantclient.home.searchapp.ui.activity.SearchAppActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
  modules = {SearchAppModule.class},
  dependencies = {AppComponent.class}
)
public interface SearchAppComponent {
  void inject(SearchAppActivity searchAppActivity);

  @Component.Builder
  interface Builder {
    /**
     * BindsInstance puts the passed view into the graph so the presenter can receive it.
     */
    @BindsInstance
    Builder view(SearchAppActivityContract.View view);

    Builder appComponent(AppComponent appComponent);

    SearchAppComponent build();
  }
}
