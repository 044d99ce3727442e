/*
 * Dagger module binding KeyPadContract.Model to KeyPadModel, so injection sites receive that model
 * through the interface type.
 */
package com.mitara.giant.videocall.module

import com.mitara.giant.videocall.mvp.contract.KeyPadContract
import com.mitara.giant.videocall.mvp.model.KeyPadModel

import dagger.Binds
import dagger.Module

@Module
abstract class KeyPadModule {
    @Binds
    abstract fun bindGoldModel(model: KeyPadModel): KeyPadContract.Model
}
