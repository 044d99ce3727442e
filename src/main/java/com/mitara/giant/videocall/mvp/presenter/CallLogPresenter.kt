/*
 * Loads this device's call log and starts video calls from it. A device code is resolved first,
 * from the server or else from the stored preference. The presenter then fetches missed calls,
 * saves them to the database in a coroutine and reads the database back to the view. deviceCode,
 * coroutineScope and savingMissedCalls are shared across these steps, and queryFromDb joins the
 * save before reading. coroutineScope exists only between onStart and onDestroy, so outside that
 * window every save and read is skipped.
 */
package com.mitara.giant.videocall.mvp.presenter

import android.content.Intent
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.mitara.giant.account.utils.SharedPreferenceHelper
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.CallLog
import com.mitara.giant.common_rtc.rtc.data.call.CallRecords
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import com.mitara.giant.common_rtc.rtc.net.Constant
import com.mitara.giant.videocall.mvp.contract.CallLogContract
import com.mitara.giant.videocall.mvp.ui.CallingActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class CallLogPresenter @Inject constructor(model: CallLogContract.Model?, rootView: CallLogContract.View?) :
    BasePresenter<CallLogContract.Model, CallLogContract.View>(model, rootView) {
    companion object {
        private const val LOG_TAG = "CallLogPresenter"
    }

    var disposable: Disposable? = null
    /**
     * Stays null until getRecords resolves it. Once set, it keys every database query and is sent
     * as the "calling_code" extra of each call intent.
     */
    var deviceCode: String? = null

    /**
     * Null before onStart and after onDestroy; each `coroutineScope?.launch` then does nothing and
     * returns null.
     */
    var coroutineScope: CoroutineScope? = null

    /** Saving the missed calls last fetched; a read of the log waits for it. */
    private var savingMissedCalls: Job? = null

    override fun onStart() {
        super.onStart()
        // A fresh scope each start, because onDestroy cancels the old one for good.
        coroutineScope = CoroutineScope(Dispatchers.Main)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending saves and reads so they cannot reach the view after
        // destruction; nulling turns later launches into no-ops.
        coroutineScope?.cancel()
        coroutineScope = null
    }

    // 删除所有通话记录
    suspend fun deleteAll() {
        // With no device code nothing is deleted and the list is not refreshed.
        deviceCode?.let {
            mModel.deleteAll(it)
            queryFromDb(deviceCode)
        }
    }

    /**
     * 删除 id 对应的通话记录，并刷新列表
     * @param id 数据库中通话记录id
     */
    suspend fun deleteCallRecord(uniqueUserId: String, id: Long) {
        // Deletes even when deviceCode is null, but the following queryFromDb then returns early
        // and the list is not refreshed.
        mModel.deleteCallRecord(uniqueUserId, id)
        queryFromDb(deviceCode)
    }

    /**
     * Shows loading, then takes one of two paths: with a known code it goes straight to the server
     * fetch, otherwise it resolves the code first.
     */
    fun getRecords() {
        mRootView.showLoading()
        if (deviceCode != null) {
            getMissedCallFromServer()
        } else {
            // The code lookup runs on an IO thread and delivers on the main thread; the next step
            // is chosen after it terminates.
            mModel.getDeviceCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate {
                    HLogger.tag(LOG_TAG).d("getRecords: doFinally deviceCode is: $deviceCode")
                    // doAfterTerminate runs after both success and error, so it sees either the server
                    // code or the locally stored fallback; only when both are missing is the error
                    // layout shown.
                    if (deviceCode.isNullOrEmpty()) {
                        mRootView.showEmptyOrErrorLayout(false)
                    } else {
                        getMissedCallFromServer()
                    }
                }
                .subscribe(object :
                    ErrorHandleSubscriber<BaseResponse<DeviceCode>>(ErrorHandler.errorHandler) {
                    // Registers the subscription with the presenter's disposables so it is tracked
                    // with the others.
                    override fun onSubscribe(d: Disposable) {
                        addDispose(d)
                    }

                    override fun onNext(t: BaseResponse<DeviceCode>) {
                        HLogger.tag(LOG_TAG).d("getRecords onNext: $t")
                        // A response without data leaves deviceCode null, and the stored fallback
                        // is not consulted then, so the error layout follows.
                        deviceCode = t.data?.deviceCode
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        // Only a failed request falls back to the locally saved code.
                        deviceCode = SharedPreferenceHelper.getInstance().deviceCode
                        HLogger.tag(LOG_TAG).e("getRecords onError: $t, local deviceCode is: $deviceCode")

                    }
                })
        }
    }

    private fun getMissedCallFromServer() {
        // doFinally runs after success or error, so the database is read, and cached records
        // shown, even when the server fetch fails.
        mModel.getRecords(deviceCode).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                queryFromDb(deviceCode)
            }
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<CallRecords>>(ErrorHandler.errorHandler) {
                override fun onSubscribe(d: Disposable) {
                    addDispose(d)
                }

                override fun onNext(t: BaseResponse<CallRecords>) {
                    HLogger.tag(LOG_TAG).d("getMissedCallFromServer onNext $t")
                    // The job is kept so queryFromDb can wait for the insert; with no scope it
                    // becomes null and nothing is saved.
                    savingMissedCalls = coroutineScope?.launch(Dispatchers.Main) {
                        // Drops records whose calling code is this device's own. Each remaining
                        // record is changed in place and tagged with this device, a contact type
                        // and the missed type. Example: three records, one calling from this
                        // device, leaves two to insert.
                        t.data?.list?.filter { it.callingCode != deviceCode }
                            ?.map {
                                it.deviceCode = deviceCode
                                // 5: 联系人，6: 非联系人
                                it.contactPersonType = if (it.isContact == 1) CallLog.MY_CONTACT_TYPE else CallLog.MY_STRANGE_TYPE
                                // 3: 未接来电
                                it.type = CallLog.MISSED_TYPE
                                it
                            }
                            ?.apply {
                                // An empty result skips the insert.
                                if (isNotEmpty()) {
                                    mModel.insertCallRecordList(this)
                                }
                            }
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    // The view is told of the failure, yet doFinally still shows whatever the
                    // database holds.
                    mRootView?.loadRecordsError()
                    HLogger.tag(LOG_TAG).e("getMissedCallFromServer onError $t")
                }

                // The database read after completion is done by doFinally.
                override fun onComplete() {
                    // do nothing
                }
            })
    }

    /**
     * The field wins over the argument; the argument is used only when the field is null or empty.
     * Example: field "A" and argument "B" read "A". With both empty the method returns without
     * updating the view.
     */
    fun queryFromDb(deviceCode: String? = null) {
        val code = if(!this.deviceCode.isNullOrEmpty()) {
            this.deviceCode
        } else if(!deviceCode.isNullOrEmpty()) {
            deviceCode
        } else {
            return
        }
        coroutineScope?.launch(Dispatchers.Main) {
            // Both run on IO threads: without this wait the read can come before the insert.
            savingMissedCalls?.join()
            // The branches above guarantee a non-empty code here.
            val list = mModel.queryFromDb(code!!)
            if(list.isNullOrEmpty()) {
                // true marks an empty log, unlike the false used when no device code could be
                // found.
                mRootView?.showEmptyOrErrorLayout(true)
            } else {
                mRootView?.loadRecordsFromDbSuccess(list)
            }
        }
    }

    /**
     * Calls the contact of a log record. Nothing happens when the view or its context is null. The
     * device type is fixed at 1, and calling_code is the field, which may still be null.
     */
    fun startCallActivity(product: AddCallRecords.CallRecord) {
        mRootView?.getContext()?.let {
            val intent = Intent(it, CallingActivity::class.java)
            intent.putExtra("item_contact", AddContact.ContactInfo(
                "",
                "",
                1,
                product.nickName,
                product.contactDeviceCode!!,
                product.avatarUrl,
                "",
                "",
                0
            ))
            intent.putExtra("calling_code", deviceCode)
            intent.putExtra("call_type", Constant.CallType.VIDEO)
            intent.putExtra("contact_person_type", product.contactPersonType)

            mRootView!!.launchActivity(intent)
        }
    }

    /**
     * 调用获取联系人详情接口，拿到联系人的 type 和 name 后发起呼叫
     *
     * @param deviceCode 当前用户的 code
     * @param contactDeviceCode 联系人的 code
     */
    fun getContactDetail(deviceCode: String, contactDeviceCode: String) {
        // The deviceCode parameter is used only for the request; launchCallingActivity reads the
        // field for calling_code.
        mModel.getContactDetail(deviceCode, contactDeviceCode).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<AddContact.ContactInfo>>(ErrorHandler.errorHandler) {
                override fun onSubscribe(d: Disposable) {
                    addDispose(d)
                }

                override fun onNext(t: BaseResponse<AddContact.ContactInfo>) {
                    HLogger.tag(TAG).d(" getContactDetail onNext: $t")
                    // On NO_ERR the server's name, device type and avatar are used with person
                    // type 5. Any other code calls with only the contact code, device type 0 and
                    // person type 6, the values the missed-call mapping notes for contact and
                    // non-contact.
                    if (t.code == Constant.ConstantError.NO_ERR) {
                        launchCallingActivity(
                            contactDeviceCode,
                            t.data?.nickName,
                            t.data?.deviceType ?: 0,
                            t.data?.avatarUrl,
                            5)
                    } else {
                        launchCallingActivity(
                            contactDeviceCode, null, 0, null,
                            6)
                    }
                }

                override fun onError(e: Throwable) {
                    // A failed lookup logs the error and starts no call.
                    super.onError(e)
                    HLogger.tag(TAG).e("getContactDetail onError: $e")
                }

                override fun onComplete() {
                    // do nothing
                }
            })
    }

    /**
     * Builds the same extras as startCallActivity, always as a video call, with the contact's
     * device type and person type given by the caller.
     */
    private fun launchCallingActivity(contactDeviceCode: String,
                                      contactDeviceName: String?,
                                      contactDeviceType: Int,
                                      avatarUrl: String?,
                                      contactPersonType: Int) {
        val context = mRootView?.getContext()
        val intent = Intent(context, CallingActivity::class.java)
        intent.putExtra("item_contact", AddContact.ContactInfo("",
                "",
                contactDeviceType,
                contactDeviceName,
                contactDeviceCode,
                avatarUrl,
                "",
                "",
                0))
        intent.putExtra("calling_code", deviceCode)
        intent.putExtra("call_type", Constant.CallType.VIDEO)
        intent.putExtra("contact_person_type", contactPersonType)
        mRootView!!.launchActivity(intent)
    }
}
