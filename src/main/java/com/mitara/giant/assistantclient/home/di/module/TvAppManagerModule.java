/*
 * Tells Dagger to supply TvAppManagerModel wherever a component that includes this module needs a
 * TvAppManagerContract.Model.
 */
package com.mitara.giant.assistantclient.home.di.module;

import com.mitara.giant.assistantclient.home.mvp.contract.TvAppManagerContract;
import com.mitara.giant.assistantclient.home.mvp.model.TvAppManagerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TvAppManagerModule {

    @Binds
    abstract TvAppManagerContract.Model bindGoldModel(TvAppManagerModel model);

}
