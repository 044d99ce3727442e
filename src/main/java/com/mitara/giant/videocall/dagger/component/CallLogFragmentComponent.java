/*
 * Declares the scoped graph for the call log fragment. The builder takes the fragment's view and
 * the AppComponent before build, and inject fills the fragment's fields from CallLogModule and the
 * AppComponent.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.videocall.module.CallLogModule;
import com.mitara.giant.videocall.mvp.contract.CallLogContract;
import com.mitara.giant.videocall.mvp.ui.CallLogFragment;

import dagger.BindsInstance;
import dagger.Component;

@dagger.Component(modules = CallLogModule.class, dependencies = AppComponent.class)
@ActivityScope
public interface CallLogFragmentComponent {
    void inject(CallLogFragment callLogFragment);

    @dagger.Component.Builder
    interface Builder {
        /**
         * The bound view becomes injectable into the presenter with no provider method.
         */
        @BindsInstance
        Builder view(CallLogContract.View view);

        Builder appComponent(AppComponent component);

        CallLogFragmentComponent build();
    }
}
