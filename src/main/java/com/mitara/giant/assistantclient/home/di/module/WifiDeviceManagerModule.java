/*
 * Tells Dagger to supply WifiDeviceManagerModel wherever a component needs
 * WifiDeviceManagerContract.Model; WifiConnectManagerModule declares this identical binding.
 */
package com.mitara.giant.assistantclient.home.di.module;

import com.mitara.giant.assistantclient.home.mvp.contract.WifiDeviceManagerContract;
import com.mitara.giant.assistantclient.home.mvp.model.WifiDeviceManagerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WifiDeviceManagerModule {

    @Binds
    abstract WifiDeviceManagerContract.Model bindWifiDeviceManagerModel(WifiDeviceManagerModel model);

}
