/*
 * Binds WifiDeviceManagerModel to WifiDeviceManagerContract.Model, the same binding
 * WifiDeviceManagerModule makes, so a component should include only one of the two.
 */
package com.mitara.giant.assistantclient.home.di.module;

import com.mitara.giant.assistantclient.home.mvp.contract.WifiDeviceManagerContract;
import com.mitara.giant.assistantclient.home.mvp.model.WifiDeviceManagerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WifiConnectManagerModule {

    @Binds
    abstract WifiDeviceManagerContract.Model bindConnectManagerModel(WifiDeviceManagerModel model);

}
