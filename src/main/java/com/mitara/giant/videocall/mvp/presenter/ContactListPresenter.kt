/*
 * Loads the contact list and this device's code for the contact list screen. Each request runs on
 * the IO scheduler with results delivered on the main thread. Subscriptions are registered with
 * addDispose, and errors go first to the shared ErrorHandler, then to the view's failure
 * callbacks. syncCallLogList passes fetched contacts to the model as a suspend call and does
 * nothing for an empty list.
 */
package com.mitara.giant.videocall.mvp.presenter

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.ContactList
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import com.mitara.giant.videocall.mvp.contract.ContactListContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ContactListPresenter @Inject constructor(model: ContactListContract.Model?, rootView: ContactListContract.View?) : BasePresenter<ContactListContract.Model, ContactListContract.View?>(model, rootView) {
    
    fun getContactList(nickName: String?, deviceCode: String, page: Int) {
        mModel
                .getContactList(nickName, deviceCode, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<ContactList>>(ErrorHandler.errorHandler) {
                    // Unlike getDeviceCode, no loading indicator is shown when this request
                    // starts, yet it is hidden on error or completion.
                    override fun onSubscribe(d: Disposable) {
                        addDispose(d)
                    }

                    override fun onNext(response: BaseResponse<ContactList>) {
                        HLogger.tag(TAG).e(" getContactList onNext $response")
                        mRootView?.loadSuccess(response)
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        // loadFailure is reported before hideLoading, so the view learns of the
                        // failure while loading is still shown.
                        mRootView?.loadFailure()
                        mRootView?.hideLoading()
                    }

                    override fun onComplete() {
                        HLogger.tag(TAG).e(" getContactList onComplete")
                        mRootView?.hideLoading()
                        // Runs only on success after loadSuccess, never after an error, since the
                        // stream ends with exactly one of onComplete or onError.
                        mRootView?.onComplete()
                    }
                })
    }

    fun getDeviceCode() {
        mModel
                .getDeviceCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<DeviceCode>>(ErrorHandler.errorHandler) {
                    override fun onSubscribe(d: Disposable) {
                        addDispose(d)
                        mRootView?.showLoading()
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        mRootView?.loadDeviceCodeError()
                        mRootView?.hideLoading()
                    }

                    override fun onNext(baseResponse: BaseResponse<DeviceCode>) {
                        HLogger.tag(TAG).d(" getDeviceCode onNext")
                        // A response whose data is null is dropped without any view callback.
                        baseResponse.data?.let {
                            mRootView?.loadDeviceCodeSuccess(it.deviceCode)
                        }

                    }

                    override fun onComplete() {
                        HLogger.tag(TAG).e(" getDeviceCode onComplete")
                    }
                })
    }

    suspend fun syncCallLogList(deviceCode:String,contacts:List<AddContact.ContactInfo>) {
        // An empty list skips the model call entirely.
        if (contacts.isNotEmpty()) {
            mModel.syncCallLogList(deviceCode,contacts)
        }
    }

}
