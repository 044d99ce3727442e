/*
 * Declares the activity-scoped graph that injects HomeFragment, combining HomeModule bindings with
 * what AppComponent exposes.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.assistantclient.home.di.module.HomeModule;
import com.mitara.giant.assistantclient.home.mvp.contract.HomeContract;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HomeModule.class, dependencies = AppComponent.class)
public interface HomeFragmentComponent {

    void inject(HomeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound exactly as given, so HomeModule and injected classes can take
         * HomeContract.View without a provider method. appComponent must also be set before build.
         */
        @BindsInstance
        Builder view(HomeContract.View view);

        Builder appComponent(AppComponent appComponent);
        HomeFragmentComponent build();
    }
}
