/*
 * Lets code that asks for a BtContract.Model receive a BtModel, with no extra wiring code.
 */
package com.mitara.giant.wirelesscontroller.di.module;

import com.mitara.giant.wirelesscontroller.mvp.contract.BtContract;
import com.mitara.giant.wirelesscontroller.mvp.model.BtModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConnectManagerModule {
    @Binds
    abstract BtContract.Model bindConnectManagerModel(BtModel model);
}
