/*
 * Backs the contact edit screen: it adds, edits or deletes a contact on the server and passes
 * device codes read from QR scans back to the caller. Both network calls first fetch this device's
 * own code through DeviceCodePresenter, then chain the contact request on it with flatMap.
 * Scanning takes three steps. addScanQrListener registers the model with the shared ScanQrManager
 * and keeps the callback, startScanQrActivity opens the scanner tagged with TAG, and
 * handleScanResult later hands the decoded code to that callback. onDestroy unregisters the model
 * from the manager.
 */
package com.mitara.giant.videocall.mvp.model

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.ResponseStatus
import com.mitara.giant.common_rtc.rtc.net.APIClient
import com.mitara.giant.common_rtc.rtc.net.ObservableResultTransformer
import com.mitara.giant.commonres.activity.ScanQrActivity
import com.mitara.giant.commonres.bean.GiantScanResult
import com.mitara.giant.commonres.model.ScanQrManager
import com.mitara.giant.commonres.utils.CommonUrlUtils
import com.mitara.giant.commonsdk.http.param.RequestFactory
import com.mitara.giant.commonsdk.utils.DeviceUtil
import com.mitara.giant.videocall.mvp.contract.ContactEditContract
import com.mitara.giant.videocall.mvp.presenter.DeviceCodePresenter
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@ActivityScope
class ContactEditModel
@Inject constructor(repositoryManager: IRepositoryManager?) :
        BaseModel(repositoryManager), ContactEditContract.Model, ScanQrManager.ScanQrListener {
    companion object {
        /**
         * Sent as the scan_qr_group extra in startScanQrActivity and also returned by getGroup, so
         * the scanner launch and this listener carry the same group.
         */
        public const val TAG = "ContactEditModel"
    }

    private val mCompositeDisposable = CompositeDisposable()

    // Set by addScanQrListener. While it is null, handleScanResult still returns true for a valid
    // code but notifies no one.
    private var scanResultListener: ((String) -> Unit)? = null

    init {
        ARouter.getInstance().inject(this)
    }

    override fun onDestroy() {
        mCompositeDisposable.clear()
        removeScanQrListener()
    }

    // The request body is built only after the own device code arrives. isEdit is sent unchanged
    // in the is_edit field, and the HTTP call is subscribed on the io scheduler.
    override fun postContact(contactDeviceCode: String, contactNickname: String, isEdit: Int): Observable<BaseResponse<AddContact.ContactInfo>> {
        return DeviceCodePresenter.getDeviceCode()
            .flatMap {
                it.data?.deviceCode?.let { deviceCode ->
                    val requestMap: HashMap<String, Any?> = HashMap()
                    requestMap["product"] = DeviceUtil.getGiantProduct()
                    requestMap["device_code"] = deviceCode
                    requestMap["contact_device_code"] = contactDeviceCode
                    requestMap["contact_nickname"] = contactNickname
                    requestMap["is_edit"] = isEdit

                    val param = Gson().toJson(requestMap)
                    val jsonObject = RequestFactory.getRequestBody(param)
                    APIClient.sApiService.addContact(jsonObject)
                            .subscribeOn(Schedulers.io())
                }
            }
            .compose(ObservableResultTransformer())
    }

    override fun addScanQrListener(listener: (String) -> Unit) {
        // The manager is given this model, not the lambda; the lambda is stored so that
        // handleScanResult can call it.
        ScanQrManager.getInstance().addListener(this)
        scanResultListener = listener
    }

    override fun removeScanQrListener() {
        ScanQrManager.getInstance().removeListener(this)
    }

    // The intent carries a fixed action and TAG under scan_qr_group. The context is used only to
    // build the intent, and ArmsUtils.startActivity launches it.
    override fun startScanQrActivity(context: Context) {
        val intent = Intent(context, ScanQrActivity::class.java)
        intent.action = "com.mitara.giant.videocall.ScanQr"
        intent.putExtra("scan_qr_group", TAG)
        ArmsUtils.startActivity(intent)
    }

    override fun deleteContact(contactDeviceCode: String): Observable<BaseResponse<ResponseStatus>> {
        // Uses the same two-step chain as postContact, but the own code and the contact code go to
        // the delete endpoint as separate arguments, and no scheduler is set here.
        return DeviceCodePresenter.getDeviceCode()
            .flatMap {
                it.data?.deviceCode?.let { deviceCode ->
                    APIClient.sApiService.deleteContact(deviceCode, contactDeviceCode)
                }
            }
            .compose(ObservableResultTransformer())
    }

    override fun getGroup(): String {
        return TAG
    }

    // Returns true only when the scanned text parses into a parameter map with a non-empty
    // giant_device_code. For example, a map holding giant_device_code = "A1" hands "A1" to the
    // callback and returns true. A null scan result, text that yields no map, or a missing or
    // empty code returns false.
    override fun handleScanResult(scanResult: GiantScanResult?): Boolean {
        val parameter = CommonUrlUtils.getDeviceInfoFromUrl(scanResult?.text)
        parameter?.let {
            val deviceCode = parameter["giant_device_code"]
            if (deviceCode.isNullOrEmpty()) return false
            scanResultListener?.invoke(deviceCode)
            return true
        } ?: return false
    }
}
