/*
 * Binds TeenagerModel as the implementation Dagger injects wherever TeenagerContract.Model is
 * requested.
 */
package com.mitara.giant.kidsmode.di.module;

import com.mitara.giant.kidsmode.mvp.contract.TeenagerContract;
import com.mitara.giant.kidsmode.mvp.model.TeenagerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TeenagerModule {

    @Binds
    abstract TeenagerContract.Model bindTeenagerModel(TeenagerModel model);

}
