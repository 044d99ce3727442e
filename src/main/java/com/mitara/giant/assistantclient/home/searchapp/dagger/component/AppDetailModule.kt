/*
 * Dagger module that supplies AppDetailContract.Model by binding it to the injectable
 * AppDetailModel, so injected code depends only on the contract.
 */
package com.mitara.giant.assistantclient.home.searchapp.dagger.component

import com.mitara.giant.assistantclient.home.searchapp.contract.AppDetailContract
import com.mitara.giant.assistantclient.home.searchapp.model.AppDetailModel
import dagger.Binds
import dagger.Module

@Module
abstract class AppDetailModule {
    @Binds
    abstract fun bindBindDevicesModel(model: AppDetailModel?): AppDetailContract.Model?
}
