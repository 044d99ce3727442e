/*
 * Declares the activity-scoped graph for WifiDeviceManagerActivity, implemented by
 * DaggerWifiDeviceManagerComponent. It takes AppComponent as a dependency for the repository
 * manager and error handler.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.assistantclient.home.di.module.WifiDeviceManagerModule;
import com.mitara.giant.assistantclient.home.mvp.contract.WifiDeviceManagerContract;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiDeviceManagerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WifiDeviceManagerModule.class, dependencies = AppComponent.class)
public interface WifiDeviceManagerComponent {

    void inject(WifiDeviceManagerActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view given here becomes a constant provider for the presenter. Both it and
         * appComponent must be set, or build throws.
         */
        @BindsInstance
        Builder view(WifiDeviceManagerContract.View view);

        Builder appComponent(AppComponent appComponent);
        WifiDeviceManagerComponent build();
    }
}
