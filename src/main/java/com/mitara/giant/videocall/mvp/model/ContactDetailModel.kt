/*
 * Passes the injected repository manager to BaseModel and adds no members of its own, giving the
 * contact detail screen one model per activity scope.
 */
package com.mitara.giant.videocall.mvp.model

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.mitara.giant.videocall.mvp.contract.ContactDetailContract
import javax.inject.Inject

@ActivityScope
class ContactDetailModel @Inject constructor(repositoryManager: IRepositoryManager?) :
    BaseModel(repositoryManager), ContactDetailContract.Model {

}
