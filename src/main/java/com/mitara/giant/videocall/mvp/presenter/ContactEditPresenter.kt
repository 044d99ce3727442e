/*
 * Drives the contact edit screen: it saves or deletes a contact through the injected model and
 * starts a one-shot QR scan whose result goes to the view. Each network call runs on the IO
 * scheduler and is observed on the main thread. It shows loading when subscribed and hides it on
 * error or completion, and errors first go to the shared ErrorHandler. Call-record updates go
 * through a separate CallLogModel rather than the injected model, as a suspend call.
 */
package com.mitara.giant.videocall.mvp.presenter

import android.content.Context

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.ResponseStatus
import com.mitara.giant.videocall.mvp.contract.ContactEditContract
import com.mitara.giant.videocall.mvp.model.CallLogModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ContactEditPresenter @Inject constructor(model: ContactEditContract.Model?, rootView: ContactEditContract.View?) : BasePresenter<ContactEditContract.Model, ContactEditContract.View?>(model, rootView) {
    private val TAG = "ContactEditPresenter"
    /**
     * Built here rather than injected, with a null argument; only updateCallRecord uses it.
     */
    private val callLogModel = CallLogModel(null)
    fun postContact(contactDeviceCode: String, contactNickname: String, isEdit: Int) {
        mModel
                .postContact(contactDeviceCode, contactNickname, isEdit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<AddContact.ContactInfo>>(ErrorHandler.errorHandler) {
                    override fun onSubscribe(d: Disposable) {
                        // Registering the disposable ties this request to the presenter's
                        // subscription bookkeeping, alongside its other requests.
                        addDispose(d)
                        mRootView?.showLoading()
                    }

                    override fun onNext(response: BaseResponse<AddContact.ContactInfo>) {
                        mRootView?.postSuccess(response)
                    }

                    override fun onError(t: Throwable) {
                        // super.onError routes the failure to the shared RxErrorHandler before the
                        // loading indicator is hidden.
                        super.onError(t)
                        mRootView?.hideLoading()
                    }

                    override fun onComplete() {
                        mRootView?.hideLoading()
                    }
                })
    }

    fun addScanQrListener() {
        mModel.addScanQrListener { deviceCode ->
            mRootView?.onScanResult(deviceCode)
            // Unregistering inside the callback means each addScanQrListener call delivers at most
            // one scan result to the view.
            removeScanQrListener()
        }
    }

    private fun removeScanQrListener() {
        mModel?.removeScanQrListener()
    }

    fun startScanQrActivity(context: Context) {
        mModel.startScanQrActivity(context)
    }

    fun deleteContact(contactDeviceCode: String) {
        mModel.deleteContact(contactDeviceCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<ResponseStatus>>(ErrorHandler.errorHandler) {
                    override fun onSubscribe(d: Disposable) {
                        addDispose(d)
                        mRootView?.showLoading()
                    }

                    override fun onNext(baseResponse: BaseResponse<ResponseStatus>) {
                        // The view gets null here, not the response, so postSuccess must accept
                        // null to handle a completed delete.
                        mRootView?.postSuccess(null)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mRootView?.hideLoading()
                        HLogger.tag(TAG).d(" onError " + e)
                    }

                    override fun onComplete() {
                        mRootView?.hideLoading()
                    }
                })
    }

    /**
     * Suspends, so it must be called from a coroutine; callType defaults to 6 when the caller
     * omits it.
     */
    suspend fun updateCallRecord(deviceCode: String, nickName: String? = null, callType: Int = 6, remark: String? = null) {
        callLogModel.updateCallRecord(deviceCode, nickName, callType, remark)
    }

}
