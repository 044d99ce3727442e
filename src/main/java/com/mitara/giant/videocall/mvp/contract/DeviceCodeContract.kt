/*
 * Declares a Model-only contract with no View, whose single call fetches the device code as an
 * RxJava Observable.
 */
package com.mitara.giant.videocall.mvp.contract

import com.jess.arms.mvp.IModel
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import io.reactivex.Observable

interface DeviceCodeContract {

    interface Model: IModel {

        fun getDeviceCode(): Observable<BaseResponse<DeviceCode>>
    }
}
