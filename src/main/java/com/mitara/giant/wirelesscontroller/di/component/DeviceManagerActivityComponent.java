/*
 * Dagger component contract for DeviceManagerActivity. The builder takes a
 * DeviceManagerContract.View and the AppComponent dependency, and inject fills the activity using
 * DeviceManagerModule bindings in ActivityScope.
 */
package com.mitara.giant.wirelesscontroller.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.wirelesscontroller.di.module.DeviceManagerModule;
import com.mitara.giant.wirelesscontroller.mvp.contract.DeviceManagerContract;
import com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DeviceManagerModule.class, dependencies = AppComponent.class)
public interface DeviceManagerActivityComponent {
    void inject(DeviceManagerActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The supplied view is bound directly as the DeviceManagerContract.View instance.
         */
        @BindsInstance
        Builder view(DeviceManagerContract.View view);

        Builder appComponent(AppComponent appComponent);

        DeviceManagerActivityComponent build();
    }
}
