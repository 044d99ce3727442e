/*
 * Declares the contract for a paged, searchable contact list. getContactList needs a device code,
 * and getDeviceCode is this Model's only source for one; the View learns the outcome through
 * loadDeviceCodeSuccess or loadDeviceCodeError. List pages then report through loadSuccess,
 * loadFailure and onComplete.
 */
package com.mitara.giant.videocall.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.AddContact.ContactInfo
import com.mitara.giant.common_rtc.rtc.data.call.ContactList
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import io.reactivex.Observable

interface ContactListContract {

    interface View : IView {

        fun loadDeviceCodeSuccess(deviceCode: String)

        fun loadFailure()

        fun onComplete()

        fun loadSuccess(baseModel: BaseResponse<ContactList>?)

        fun loadDeviceCodeError()
    }

    interface Model : IModel {

        fun getDeviceCode(): Observable<BaseResponse<DeviceCode>>

        /**
         * nickName is nullable, so the search term may be left out; page selects which page of
         * results is requested.
         */
        fun getContactList(nickName: String?, deviceCode: String, page: Int): Observable<BaseResponse<ContactList>>

        suspend fun syncCallLogList(deviceCode: String, contactList: List<ContactInfo>)
    }
}
