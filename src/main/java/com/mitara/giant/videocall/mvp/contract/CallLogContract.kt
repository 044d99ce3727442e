/*
 * Splits call-log work between a View that reports outcomes as callbacks and a Model that supplies
 * data. Network reads return RxJava Observables, while the local database work is done by suspend
 * functions meant for coroutines. Records reach the View on two paths: server responses through
 * loadRecordsSuccess and locally stored rows through loadRecordsFromDbSuccess.
 */
package com.mitara.giant.videocall.mvp.contract

import android.content.Context
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.DialNumber
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords.CallRecord
import com.mitara.giant.common_rtc.rtc.data.call.AddContact.ContactInfo
import com.mitara.giant.common_rtc.rtc.data.call.CallRecords
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import com.mitara.giant.common_rtc.rtc.data.call.ResponseStatus
import io.reactivex.Observable

interface CallLogContract {

    interface View : IView {

        fun showEmptyOrErrorLayout(empty: Boolean)

        fun getContext(): Context?

        fun loadRecordsSuccess(baseResponse: BaseResponse<CallRecords>?)

        fun loadRecordsError()

        fun loadRecordsFromDbSuccess(callRecords: List<CallRecord>?)

        fun deleteSuccess(baseResponse: BaseResponse<ResponseStatus>)

        fun deleteError()
    }

    interface Model : IModel {

        fun getDeviceCode(): Observable<BaseResponse<DeviceCode>>

        /**
         * Callers may omit contactDeviceCode, which then defaults to null; queryFromDb takes the
         * same optional parameter.
         */
        fun getRecords(contactDeviceCode: String? = null): Observable<BaseResponse<CallRecords>>

        suspend fun insertCallRecordList(callRecords: List<CallRecord>)

        suspend fun queryFromDb(contactDeviceCode: String? = null): List<CallRecord>?

        suspend fun deleteCallRecord(deviceCode: String, id: Long)

        suspend fun deleteAll(deviceCode: String)

        fun getContactDetail(deviceCode: String, contactDeviceCode: String): Observable<BaseResponse<ContactInfo>>

        /**
         * Besides callingCode, only roomId must be passed explicitly; an omitted calledCode is
         * null and an omitted callType is 6.
         */
        suspend fun updateCallRecord(callingCode: String, calledCode: String? = null, callType: Int = 6, roomId: String?)

        fun queryDeviceCodeExist(deviceCode: String): Observable<BaseResponse<DialNumber>>
    }
}
