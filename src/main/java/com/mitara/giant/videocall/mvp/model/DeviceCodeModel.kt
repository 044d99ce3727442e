/*
 * Fetches this device's code from the server, sending the fixed value 2 and the local Bluetooth
 * name, and stores any returned code in shared preferences before the response passes on through
 * ObservableResultTransformer.
 */
package com.mitara.giant.videocall.mvp.model

import com.jess.arms.di.scope.ActivityScope
import com.mitara.giant.account.utils.SharedPreferenceHelper
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import com.mitara.giant.common_rtc.rtc.net.APIClient
import com.mitara.giant.common_rtc.rtc.net.ObservableResultTransformer
import com.mitara.giant.videocall.NickNameUtil
import com.mitara.giant.videocall.mvp.contract.DeviceCodeContract
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class DeviceCodeModel @Inject constructor() : DeviceCodeContract.Model {
    companion object {
        private const val TAG = "DeviceCodeModel"
    }

    override fun getDeviceCode(): Observable<BaseResponse<DeviceCode>> {
        return APIClient.sApiService.getDeviceCode(
                2, NickNameUtil.getLocalBluetoothName()
        ).map {
            // Only a non-empty code is saved, so a response without one leaves any previously
            // stored code in place; the response itself is returned unchanged.
            if (!it.data?.deviceCode.isNullOrEmpty()) {
                SharedPreferenceHelper.getInstance().saveDeviceCode(it.data?.deviceCode)
            }
            return@map it
        }
                .compose(ObservableResultTransformer())
    }

    override fun onDestroy() {

    }
}
