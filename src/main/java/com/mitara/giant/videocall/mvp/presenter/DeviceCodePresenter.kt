/*
 * Returns a device-code request from a DeviceCodeModel created fresh per call, without
 * subscribing, so the caller chooses threads and subscription.
 */
package com.mitara.giant.videocall.mvp.presenter

import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import com.mitara.giant.videocall.mvp.model.DeviceCodeModel

import io.reactivex.Observable

object DeviceCodePresenter {
    private const val TAG = "DeviceCodePresenter"

    fun getDeviceCode(): Observable<BaseResponse<DeviceCode>> {
        val deviceCodeModel = DeviceCodeModel()
        return deviceCodeModel.getDeviceCode()
    }

}
