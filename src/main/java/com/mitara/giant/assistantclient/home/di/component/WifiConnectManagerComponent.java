/*
 * Declares the activity-scoped graph for WifiConnectManagerActivity. It reuses
 * WifiDeviceManagerContract.View as its view type, and DaggerWifiConnectManagerComponent
 * implements it.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.assistantclient.home.di.module.WifiConnectManagerModule;
import com.mitara.giant.assistantclient.home.mvp.contract.WifiDeviceManagerContract;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiConnectManagerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WifiConnectManagerModule.class, dependencies = AppComponent.class)
public interface WifiConnectManagerComponent {

    void inject(WifiConnectManagerActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The bound view feeds the presenter's view provider directly. build rejects a builder
         * where this or appComponent was never set.
         */
        @BindsInstance
        Builder view(WifiDeviceManagerContract.View view);

        Builder appComponent(AppComponent appComponent);
        WifiConnectManagerComponent build();
    }
}
