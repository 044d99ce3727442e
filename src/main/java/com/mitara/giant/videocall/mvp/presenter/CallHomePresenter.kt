/*
 * Presenter for the call home screen that only wires the injected model and view into the base
 * presenter and adds no logic of its own.
 */
package com.mitara.giant.videocall.mvp.presenter

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.mitara.giant.videocall.mvp.contract.CallHomeActivityContract
import javax.inject.Inject

@ActivityScope
class CallHomePresenter @Inject constructor(model: CallHomeActivityContract.Model?, rootView: CallHomeActivityContract.View?) :
    BasePresenter<CallHomeActivityContract.Model?, CallHomeActivityContract.View?>(model, rootView) {

}
