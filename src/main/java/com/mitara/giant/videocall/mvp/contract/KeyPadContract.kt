/*
 * Declares the contract for a keypad dialer. The Model fetches the device code, checks whether a
 * dialed code exists and loads a contact's detail, while the View only supplies a possibly null
 * Context.
 */
package com.mitara.giant.videocall.mvp.contract

import android.content.Context
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.DialNumber
import com.mitara.giant.common_rtc.rtc.data.call.AddContact.ContactInfo
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import io.reactivex.Observable

interface KeyPadContract {

    interface View: IView {

        fun getContext(): Context?

    }

    interface Model: IModel {

        fun getDeviceCode(): Observable<BaseResponse<DeviceCode>>

        /**
         * The existence check yields a DialNumber response, the same type the call-log Model's
         * lookup returns.
         */
        fun queryDeviceCodeExist(deviceCode: String): Observable<BaseResponse<DialNumber>>

        fun getContactDetail(deviceCode: String, contactDeviceCode: String): Observable<BaseResponse<ContactInfo>>
    }
}
