/*
 * Declares the activity-scoped Dagger graph that injects BindDevicesActivity, built from an
 * AppComponent plus the activity's view.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.assistantclient.home.di.module.BindDevicesModule;
import com.mitara.giant.assistantclient.home.mvp.contract.BindDevicesContract;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.BindDevicesActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BindDevicesModule.class, dependencies = AppComponent.class)
public interface BindDevicesComponent {
    void inject(BindDevicesActivity activity);

    @Component.Builder
    interface Builder {

        //请将 AppComponent 依赖到当前 Component
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the given view object directly into the graph, so the presenter can receive it as
         * its BindDevicesContract.View.
         */
        @BindsInstance
        Builder view(BindDevicesContract.View view);

        /**
         * Both appComponent and view must be set before build.
         */
        BindDevicesComponent build();
    }
}
