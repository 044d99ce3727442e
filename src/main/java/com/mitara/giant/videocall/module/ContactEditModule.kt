/*
 * Dagger module binding ContactEditContract.Model to ContactEditModel; the abstract method is
 * never called, only read by Dagger.
 */
package com.mitara.giant.videocall.module

import com.mitara.giant.videocall.mvp.contract.ContactEditContract
import com.mitara.giant.videocall.mvp.model.ContactEditModel

import dagger.Binds
import dagger.Module

@Module
abstract class ContactEditModule {

    @Binds
    abstract fun bindGoldModel(model: ContactEditModel): ContactEditContract.Model
}
