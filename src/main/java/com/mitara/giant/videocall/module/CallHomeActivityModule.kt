/*
 * Dagger module binding the call home screen's contract Model to CallHomeActivityModel, so
 * requesting the interface injects that class.
 */
package com.mitara.giant.videocall.module

import com.mitara.giant.videocall.mvp.contract.CallHomeActivityContract
import com.mitara.giant.videocall.mvp.model.CallHomeActivityModel

import dagger.Binds
import dagger.Module

@Module
abstract class CallHomeActivityModule {

    @Binds
    abstract fun bindGoldModel(model: CallHomeActivityModel): CallHomeActivityContract.Model
}
