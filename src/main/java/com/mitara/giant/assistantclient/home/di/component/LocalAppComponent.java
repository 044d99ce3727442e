/*
 * Declares the activity-scoped graph that injects LocalAppActivity, drawing bindings from
 * LocalAppModule and from the AppComponent it depends on.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.assistantclient.home.di.module.LocalAppModule;
import com.mitara.giant.assistantclient.home.mvp.contract.LocalAppContract;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.LocalAppActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LocalAppModule.class, dependencies = AppComponent.class)
public interface LocalAppComponent {

    void inject(LocalAppActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied LocalAppContract.View as an instance, so dependents receive that
         * exact object. Both it and appComponent are required before build.
         */
        @BindsInstance
        Builder view(LocalAppContract.View view);

        Builder appComponent(AppComponent appComponent);
        LocalAppComponent build();
    }
}
