/*
 * Tells Dagger to supply BindDevicesModel whenever a component that includes this module asks for
 * BindDevicesContract.Model.
 */
package com.mitara.giant.assistantclient.home.di.module;

import com.mitara.giant.assistantclient.home.mvp.contract.BindDevicesContract;
import com.mitara.giant.assistantclient.home.mvp.model.BindDevicesModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BindDevicesModule {

    @Binds
    abstract BindDevicesContract.Model bindBindDevicesModel(BindDevicesModel model);

}
