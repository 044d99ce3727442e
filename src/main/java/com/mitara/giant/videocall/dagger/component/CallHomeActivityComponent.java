/*
 * Declares the activity-scoped graph for the call home screen. Its builder takes the screen's view
 * and the app-wide AppComponent, and inject then fills the activity from CallHomeActivityModule
 * plus the AppComponent's bindings.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.videocall.module.CallHomeActivityModule;
import com.mitara.giant.videocall.mvp.contract.CallHomeActivityContract;
import com.mitara.giant.videocall.mvp.ui.CallHomeActivity;

import dagger.BindsInstance;
import dagger.Component;

@dagger.Component(modules = CallHomeActivityModule.class, dependencies = AppComponent.class)
@ActivityScope
public interface CallHomeActivityComponent {
    void inject(CallHomeActivity activity);

    @dagger.Component.Builder
    public interface Builder {
        /**
         * Binds the given view directly, so the presenter can receive it without a module method.
         */
        @BindsInstance
        Builder view(CallHomeActivityContract.View view);

        Builder appComponent(AppComponent component);

        CallHomeActivityComponent build();
    }
}
