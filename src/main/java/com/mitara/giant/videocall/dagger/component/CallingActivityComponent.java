/*
 * Declares the activity-scoped graph for the calling screen. Its builder needs both the view and
 * the AppComponent, and inject uses CallingActivityModule plus whatever the AppComponent exposes.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.videocall.module.CallingActivityModule;
import com.mitara.giant.videocall.mvp.contract.CallingActivityContract;
import com.mitara.giant.videocall.mvp.ui.CallingActivity;

import dagger.BindsInstance;
import dagger.Component;

@dagger.Component(modules = CallingActivityModule.class, dependencies = AppComponent.class)
@ActivityScope
public interface CallingActivityComponent {
    void inject(CallingActivity activity);

    @dagger.Component.Builder
    interface Builder {
        /**
         * Binding the view instance here lets the presenter depend on the contract view type.
         */
        @BindsInstance
        Builder view(CallingActivityContract.View view);

        Builder appComponent(AppComponent component);

        CallingActivityComponent build();
    }
}
