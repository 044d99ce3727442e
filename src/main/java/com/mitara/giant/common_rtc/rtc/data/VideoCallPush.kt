/*
 * Models a video call push as parsed by Gson, with snake_case JSON keys mapped onto Kotlin
 * properties. myDeviceCode is declared in the body rather than the constructor, so copy(),
 * equals() and hashCode() ignore it. Two factories build instances and then set myDeviceCode:
 * objectFromData uses the called code of a received push, and objectFromContactInfo uses the
 * calling code for a call placed to a contact.
 */
package com.mitara.giant.common_rtc.rtc.data

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.mitara.giant.common_rtc.rtc.data.call.AddContact

data class VideoCallPush(
    @SerializedName("call_type")
    val callType: Int = 0,

    @SerializedName("called_code")
    var calledCode: String? = null,

    @SerializedName("called_device_id")
    var calledDeviceId: String? = null,

    @SerializedName("called_device_type")
    val calledDeviceType: Int = 0,

    @SerializedName("called_nickname")
    val calledNickname: String? = null,

    val avatarUrl: String? = null,

    @SerializedName("called_user_id")
    val calledUserId: String? = null,

    @SerializedName("calling_code")
    var callingCode: String? = null,

    @SerializedName("calling_device_id")
    val callingDeviceId: String? = null,

    @SerializedName("calling_device_type")
    val callingDeviceType: Int = 0,

    @SerializedName("calling_nickname")
    val callingNickname: String? = null,

    @SerializedName("calling_user_id")
    val callingUserId: String? = null,

    val product: String? = null,

    @SerializedName("push_time")
    val pushTime: Long = 0,

    @SerializedName("calling_status")
    val callingStatus: Int = 0,

    @SerializedName("room_id")
    var roomId: String? = null,

    val status: Int = 0,

    @SerializedName("user_id")
    val userId: String? = null,
){


    /**
     * 状态处理时的在远端是设备code
     */
    var myDeviceCode: String? = null
    companion object {
        fun objectFromData(str: String?): VideoCallPush {
            // Gson returns null for null or empty input, and a default instance is used then, so
            // myDeviceCode may end up null.
            val dataObject: VideoCallPush = Gson().fromJson(str, VideoCallPush::class.java) ?: VideoCallPush()
            dataObject.myDeviceCode = dataObject.calledCode
            return dataObject
        }

        /**
         * A null contactInfo gives a push where only callingCode and callType are set and
         * calledDeviceType is 0.
         */
        fun objectFromContactInfo(contactInfo: AddContact.ContactInfo?,callingCode:String?,callType:Int): VideoCallPush
        {
            return VideoCallPush(
                calledCode = contactInfo?.deviceCode,
                product = contactInfo?.product,
                userId = contactInfo?.userId,
                calledDeviceType = contactInfo?.deviceType?:0,
                calledNickname = contactInfo?.nickName,
                avatarUrl = contactInfo?.avatarUrl,
                callingCode = callingCode,
                callingDeviceType = 0,
                callingDeviceId = null,
                callingUserId = null,
                callingNickname = null,
                callType = callType,
                calledDeviceId = null,
                calledUserId = null,
                callingStatus = 0,
                pushTime = 0,
                roomId = null,
                status = 0
            ).apply {
                // Set after construction because myDeviceCode is not a constructor parameter.
                myDeviceCode = callingCode
            }
        }
    }
}
