/*
 * Dagger module binding CallingActivityContract.Model to CallingActivityModel; @Binds needs
 * CallingActivityModel itself to be obtainable from the graph.
 */
package com.mitara.giant.videocall.module

import com.mitara.giant.videocall.mvp.contract.CallingActivityContract
import com.mitara.giant.videocall.mvp.model.CallingActivityModel

import dagger.Binds
import dagger.Module

@Module
abstract class CallingActivityModule {

    @Binds
    abstract fun bindGoldModel(model: CallingActivityModel): CallingActivityContract.Model
}
