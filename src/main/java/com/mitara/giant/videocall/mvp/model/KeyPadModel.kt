/*
 * Serves the keypad screen. It looks up this device's own code, checks whether a dialed device
 * code exists on the server, and fetches a contact's details from the own code and the contact's
 * code.
 */
package com.mitara.giant.videocall.mvp.model

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.DialNumber
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import com.mitara.giant.common_rtc.rtc.net.APIClient
import com.mitara.giant.common_rtc.rtc.net.ObservableResultTransformer
import com.mitara.giant.videocall.mvp.contract.KeyPadContract
import com.mitara.giant.videocall.mvp.presenter.DeviceCodePresenter
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class KeyPadModel
@Inject constructor(repositoryManager: IRepositoryManager?) :
        BaseModel(repositoryManager), KeyPadContract.Model {
    companion object {
        private const val TAG = "KeyPadModel"
    }

    override fun getDeviceCode(): Observable<BaseResponse<DeviceCode>> {
        // Delegates to DeviceCodePresenter.getDeviceCode, the same source that the contact edit
        // and contact list models use.
        return DeviceCodePresenter.getDeviceCode()
    }

    override fun queryDeviceCodeExist(deviceCode: String): Observable<BaseResponse<DialNumber>> {
        return APIClient.sApiService.queryDeviceCodeExist(deviceCode)
                .compose(ObservableResultTransformer())
    }

    override fun getContactDetail(deviceCode: String, contactDeviceCode: String): Observable<BaseResponse<AddContact.ContactInfo>> {
        // Unlike queryDeviceCodeExist, this returns the API observable without
        // ObservableResultTransformer, so callers receive the BaseResponse exactly as the service
        // emits it.
        return APIClient.sApiService.getContactByDeviceCode(deviceCode, contactDeviceCode)
    }

    override fun onDestroy() {

    }
}
