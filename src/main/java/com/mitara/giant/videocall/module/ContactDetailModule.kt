/*
 * Dagger module that satisfies ContactDetailContract.Model with ContactDetailModel, letting
 * consumers depend only on the contract interface.
 */
package com.mitara.giant.videocall.module

import com.mitara.giant.videocall.mvp.contract.ContactDetailContract
import com.mitara.giant.videocall.mvp.model.ContactDetailModel

import dagger.Binds
import dagger.Module

@Module
abstract class ContactDetailModule {
    @Binds
    abstract fun bindGoldModel(model: ContactDetailModel): ContactDetailContract.Model
}
