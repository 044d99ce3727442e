/*
 * Dagger module telling the graph to supply CallLogModel wherever CallLogContract.Model is
 * requested; no instance is created here.
 */
package com.mitara.giant.videocall.module

import com.mitara.giant.videocall.mvp.contract.CallLogContract
import com.mitara.giant.videocall.mvp.model.CallLogModel

import dagger.Binds
import dagger.Module

@Module
abstract class CallLogModule {
    @Binds
    abstract fun bindGoldModel(model: CallLogModel): CallLogContract.Model
}
