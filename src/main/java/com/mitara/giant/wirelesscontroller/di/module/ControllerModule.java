/*
 * Makes the graph supply ControllerModel wherever a ControllerContract.Model is requested.
 */
package com.mitara.giant.wirelesscontroller.di.module;

import com.mitara.giant.wirelesscontroller.mvp.contract.ControllerContract;
import com.mitara.giant.wirelesscontroller.mvp.model.ControllerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ControllerModule {
    @Binds
    abstract ControllerContract.Model bindControllerModel(ControllerModel model);
}
