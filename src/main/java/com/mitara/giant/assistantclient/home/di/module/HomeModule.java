/*
 * Tells Dagger to supply HomeModel wherever a component that includes this module needs
 * HomeContract.Model.
 */
package com.mitara.giant.assistantclient.home.di.module;

import com.mitara.giant.assistantclient.home.mvp.contract.HomeContract;
import com.mitara.giant.assistantclient.home.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {

    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);

}
