/*
 * Tells Dagger to supply LocalAppModel wherever a component that includes this module needs
 * LocalAppContract.Model.
 */
package com.mitara.giant.assistantclient.home.di.module;

import com.mitara.giant.assistantclient.home.mvp.contract.LocalAppContract;
import com.mitara.giant.assistantclient.home.mvp.model.LocalAppModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LocalAppModule {

    @Binds
    abstract LocalAppContract.Model bindGoldModel(LocalAppModel model);

}
