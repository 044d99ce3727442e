/*
 * Makes the graph supply DeviceManagerModel wherever a DeviceManagerContract.Model is requested.
 */
package com.mitara.giant.wirelesscontroller.di.module;

import com.mitara.giant.wirelesscontroller.mvp.contract.DeviceManagerContract;
import com.mitara.giant.wirelesscontroller.mvp.model.DeviceManagerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DeviceManagerModule {
    @Binds
    abstract DeviceManagerContract.Model bindDeviceManagerModel(DeviceManagerModel model);
}
