/*
 * Declares the activity-scoped graph that injects TvAppManagerActivity, combining
 * TvAppManagerModule bindings with those exposed by AppComponent.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.assistantclient.home.di.module.TvAppManagerModule;
import com.mitara.giant.assistantclient.home.mvp.contract.TvAppManagerContract;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.TvAppManagerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TvAppManagerModule.class, dependencies = AppComponent.class)
public interface TvAppManagerComponent {

    void inject(TvAppManagerActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given TvAppManagerContract.View as-is so dependents receive that object.
         * Calling build without it or without appComponent fails.
         */
        @BindsInstance
        Builder view(TvAppManagerContract.View view);

        Builder appComponent(AppComponent appComponent);
        TvAppManagerComponent build();
    }
}
