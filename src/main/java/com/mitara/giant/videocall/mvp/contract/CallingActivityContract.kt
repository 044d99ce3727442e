/*
 * Declares the MVP contract for placing and receiving a call. The Model's network steps return
 * RxJava Observables: getting a token, dialing into a room, reporting and querying call status,
 * loading the contact and posting a call record. A suspend insert stores a record locally. The
 * View receives results through callbacks whose parameter types match these responses:
 * TokenMessage, DialNumber, VideoCallPush and ContactInfo.
 */
package com.mitara.giant.videocall.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.DialNumber
import com.mitara.giant.common_rtc.rtc.data.TokenMessage
import com.mitara.giant.common_rtc.rtc.data.VideoCallPush
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords.CallRecord
import com.mitara.giant.common_rtc.rtc.data.call.AddContact.ContactInfo
import com.mitara.giant.common_rtc.rtc.data.call.ResponseStatus
import com.mitara.giant.videocall.mvp.ui.CallingActivity.LeaveRoomType
import io.reactivex.Observable

interface CallingActivityContract {

    interface View : IView {

        fun onCallingSuccess(response: BaseResponse<DialNumber>)

        /**
         * Errors arrive with a LeaveRoomType next to the Throwable, so the View gets both the
         * cause and a leave-room classification chosen by the caller.
         */
        fun onCallingError(throwable: Throwable, leaveRoomType: LeaveRoomType)

        fun onTokenSuccess(baseResponse: BaseResponse<TokenMessage>)

        fun onGetCallingStatusSuccess(response: BaseResponse<VideoCallPush>)

        fun loadContactDetailSuccess(contactInfo: ContactInfo?)
    }

    interface Model : IModel {

        /**
         * Unlike callingNumber, this call takes no room id and yields a TokenMessage, the type
         * onTokenSuccess accepts.
         */
        fun calling(deviceCode: String?, callingCode: String?, userId: Long?, callType: Int): Observable<BaseResponse<TokenMessage>>

        /**
         * roomId is non-null here while the identity arguments stay nullable; the response type
         * matches onCallingSuccess.
         */
        fun callingNumber(deviceCode: String?, callingCode: String?, userId: Long?, roomId: String, callType: Int):
                Observable<BaseResponse<DialNumber>>

        fun getContactDetail(deviceCode: String, contactDeviceCode: String): Observable<BaseResponse<ContactInfo>>

        fun callingStatus(
            deviceCode: String,
            callingCode: String,
            userId: Long,
            callType: Int,
            roomId: String,
            callingStatus: Int,
            pushDirection: Int
        ): Observable<BaseResponse<ResponseStatus>>

        /**
         * Start time, terminated time and duration are passed as separate Longs; the CallRecord in
         * the response is the type insertCallRecord accepts.
         */
        fun postCallRecord(
                callingCode: String,
                calledCode: String,
                userId: Long,
                callType: Int,
                roomId: String,
                direction: Int,
                startTime: Long,
                terminatedTime: Long,
                duration: Long,
                callStatus: Int
        ): Observable<BaseResponse<CallRecord>>

        fun queryStatus(roomId: String): Observable<BaseResponse<VideoCallPush>>

        suspend fun insertCallRecord(callRecord: CallRecord)

        /**
         * Takes the same identity arguments as calling plus a nullable remoteRoomId, and also
         * yields a TokenMessage.
         */
        fun receiveCalling(deviceCode: String?, callingCode: String?, userId: Long?, remoteRoomId: String?, callType: Int): Observable<BaseResponse<TokenMessage>>
    }
}
