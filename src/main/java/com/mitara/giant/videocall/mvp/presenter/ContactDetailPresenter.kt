/*
 * Connects the contact detail model and view through the injected base presenter and adds nothing
 * beyond a log tag.
 */
package com.mitara.giant.videocall.mvp.presenter

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.mitara.giant.videocall.mvp.contract.ContactDetailContract

import javax.inject.Inject

/**
 * The activity scope gives one instance per activity component.
 */
@ActivityScope
class ContactDetailPresenter @Inject constructor(model: ContactDetailContract.Model?, rootView: ContactDetailContract.View?) : BasePresenter<ContactDetailContract.Model, ContactDetailContract.View>(model, rootView) {

    companion object {
        private const val LOG_TAG: String = "ContactDetailPresenter"
    }

}
