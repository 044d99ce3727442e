/*
 * Dagger module that resolves ContactListContract.Model to ContactListModel when a graph including
 * this module is built.
 */
package com.mitara.giant.videocall.module

import com.mitara.giant.videocall.mvp.contract.ContactListContract
import com.mitara.giant.videocall.mvp.model.ContactListModel

import dagger.Binds
import dagger.Module

@Module
abstract class ContactListModule {
    @Binds
    abstract fun bindGoldModel(model: ContactListModel): ContactListContract.Model
}
