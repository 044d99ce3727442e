/*
 * Turns a dialled device code, or a call record, into a launch of CallingActivity for a video
 * call. queryDeviceCodeExist asks the model whether the code exists. On status 1 it reads the
 * user's own stored device code and passes both codes to getContactDetail, whose response decides
 * the contact fields handed to launchCallingActivity. Both requests run on the io scheduler,
 * deliver on the main thread and register their subscriptions through addDispose.
 * startCallActivity skips the network and builds the same extras from a record, while onStart and
 * onDestroy create and cancel coroutineScope.
 */
package com.mitara.giant.videocall.mvp.presenter

import android.content.Intent
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.mitara.giant.account.utils.SharedPreferenceHelper
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.DialNumber
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.CallLog
import com.mitara.giant.common_rtc.rtc.net.Constant
import com.mitara.giant.videocall.R
import com.mitara.giant.videocall.mvp.contract.KeyPadContract
import com.mitara.giant.videocall.mvp.ui.CallingActivity
import com.mitara.giant.videocall.mvp.ui.KeypadFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * Dagger injects the model and view into BasePresenter, which holds them as mModel and mRootView
 * for the methods below.
 */
@ActivityScope
class KeyPadPresenter @Inject constructor(model: KeyPadContract.Model?, rootView: KeyPadContract.View?) :
    BasePresenter<KeyPadContract.Model, KeyPadContract.View>(model, rootView) {

    companion object {
        private const val LOG_TAG = "KeyPadPresenter"
    }

    var disposable: Disposable? = null
    var coroutineScope: CoroutineScope? = null

    override fun onStart() {
        super.onStart()
        // Each start creates a fresh scope on the main thread; onDestroy cancels it.
        coroutineScope = CoroutineScope(Dispatchers.Main)
    }

    override fun onDestroy() {
        super.onDestroy()
        coroutineScope?.cancel()
        // Cleared so nothing launches on the cancelled scope.
        coroutineScope = null
    }

    /**
     * Starts a video call straight from a call record, with no server check of the code. The
     * record's contactDeviceCode must be non-null, because the !! in the extras throws a
     * NullPointerException before anything is launched.
     */
    fun startCallActivity(product: AddCallRecords.CallRecord) {
        // Returns without launching when the view or its context is gone.
        val context = mRootView?.getContext() ?: return
        val intent = Intent(context, CallingActivity::class.java)
        // Same extras as launchCallingActivity, but the device type is fixed at 1.
        intent.putExtra(
            "item_contact",
            AddContact.ContactInfo(
                "",
                "",
                1,
                product.nickName,
                product.contactDeviceCode!!,
                product.avatarUrl,
                "",
                "",
                0
            )
        )
        // calling_code carries the user's own stored device code, which may be null; the callee
        // travels in item_contact.
        intent.putExtra(
            "calling_code",
            SharedPreferenceHelper.getInstance().deviceCode
        )
        intent.putExtra("call_type", Constant.CallType.VIDEO)
        intent.putExtra("contact_person_type", product.contactPersonType)
        mRootView.launchActivity(intent)
    }

    //查询code是否存在
    fun queryDeviceCodeExist(contactDeviceCode: String) {
        // The lookup runs on the io scheduler and results arrive on the main thread, so onNext can
        // open dialogs and start activities directly.
        mModel.queryDeviceCodeExist(contactDeviceCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<DialNumber>>(ErrorHandler.errorHandler) {
                override fun onSubscribe(d: Disposable) {
                    addDispose(d)
                }

                override fun onNext(t: BaseResponse<DialNumber>) {
                    HLogger.tag(TAG).d(" queryDeviceCodeExist onNext: $t")
                    // Status 1 means the code exists; anything else shows the wrong-code dialog,
                    // but only when the view is a KeypadFragment.
                    if (t.data?.status == 1) {
                        //这里取成员的信息
                        val deviceCode = SharedPreferenceHelper.getInstance().deviceCode
                        // With no stored own device code, the lookup stops here and no call is
                        // launched.
                        deviceCode?.let { getContactDetail(it, contactDeviceCode) }
                    } else {
                        // mRootView is an inherited mutable property, so Kotlin cannot smart-cast
                        // it after the is check, hence the explicit cast below. A null context
                        // skips the dialog silently.
                        if (mRootView is KeypadFragment) {
                            mRootView?.getContext()?.let {
                                (mRootView as KeypadFragment).showRemindDialog(
                                    it.getString(R.string.vc_device_code_wrong),
                                    false
                                )
                            }
                        }
                    }
                }

                override fun onError(t: Throwable) {
                    // Let the shared error handler report the failure first, then log it.
                    super.onError(t)
                    HLogger.tag(TAG).e(" queryDeviceCodeExist onError: $t")
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Every response leads to a call launch, whatever its code, and only the fields passed along
     * differ. Only onError ends without a call.
     */
    fun getContactDetail(deviceCode: String, contactDeviceCode: String) {
        mModel.getContactDetail(deviceCode, contactDeviceCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AddContact.ContactInfo>>(
                ErrorHandler.errorHandler
            ) {
                override fun onSubscribe(d: Disposable) {
                    // Registered with the presenter so the request is disposed along with it.
                    addDispose(d)
                }

                override fun onNext(t: BaseResponse<AddContact.ContactInfo>) {
                    HLogger.tag(TAG).d(" getContactDetail onNext: $t")
                    // A successful lookup passes the fetched name, type and avatar with person
                    // type 5; otherwise the call still starts, with type 0, no name or avatar, and
                    // person type 6.
                    if (t.code == Constant.ConstantError.NO_ERR) {
                        // Example: with NO_ERR but null data, the call still launches, with name
                        // and avatar null and device type 0 from the elvis default.
                        launchCallingActivity(
                            contactDeviceCode,
                            t.data?.nickName,
                            t.data?.deviceType
                                ?: 0,
                            t.data?.avatarUrl,
                            CallLog.MY_CONTACT_TYPE
                        )
                    } else {
                        launchCallingActivity(
                            contactDeviceCode,
                            null,
                            0,
                            null,
                            CallLog.MY_STRANGE_TYPE
                        )
                    }
                }

                override fun onComplete() {
                }

                // Unlike a response with an error code, an exception here launches nothing; it
                // reaches only the shared handler and the log.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    HLogger.tag(TAG).e("getContactDetail onError: $t")
                }
            })
    }

    /**
     * Builds the CallingActivity intent for a dialled code, and its parameters fill the contact
     * fields that startCallActivity takes from a record. Example: a non-NO_ERR response for code
     * "123" yields a ContactInfo with type 0, name null, code "123" and avatar null.
     */
    private fun launchCallingActivity(
        contactDeviceCode: String,
        contactDeviceName: String?,
        contactDeviceType: Int,
        avatarUrl: String?,
        contactPersonType: Int
    ) {
        // The context here may be null, unlike in startCallActivity, which returns early.
        val intent = Intent(mRootView?.getContext(), CallingActivity::class.java)
        // ContactInfo is positional: device type, name, device code and avatar fill the third to
        // sixth slots, and the remaining slots are fixed.
        intent.putExtra(
            "item_contact",
            AddContact.ContactInfo(
                "",
                "",
                contactDeviceType,
                contactDeviceName,
                contactDeviceCode,
                avatarUrl,
                "",
                "",
                0
            )
        )
        intent.putExtra(
            "calling_code",
            SharedPreferenceHelper.getInstance().deviceCode
        )
        // Every call started here is a video call, as in startCallActivity; only the contact
        // fields and the person type vary.
        intent.putExtra("call_type", Constant.CallType.VIDEO)
        intent.putExtra("contact_person_type", contactPersonType)
        mRootView.launchActivity(intent)
    }
}
