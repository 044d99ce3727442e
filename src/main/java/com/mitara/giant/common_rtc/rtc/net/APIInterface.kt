package com.mitara.giant.common_rtc.rtc.net

import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.DELETE
import com.bytedance.retrofit2.http.GET
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.Query
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.DialNumber
import com.mitara.giant.common_rtc.rtc.data.TokenMessage
import com.mitara.giant.common_rtc.rtc.data.VideoCallPush
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.CallRecords
import com.mitara.giant.common_rtc.rtc.data.call.ContactList
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import com.mitara.giant.common_rtc.rtc.data.call.ResponseStatus
import io.reactivex.Observable
import okhttp3.RequestBody

/**
 * Retrofit api
 */
interface APIInterface {

    /**
     * start a call
     */
    @POST("v1/calling")
    fun callingNumber(@Body requestBody: RequestBody): Observable<BaseResponse<DialNumber>>

    /**
     * update calling status
     */
    @POST("v1/calling/status")
    fun callingStatus(@Body requestBody: RequestBody): Observable<BaseResponse<ResponseStatus>>

    /**
     * query status
     */
    @GET("v1/calling/status")
    fun queryStatus(@Query("room_id") rootId: String): Observable<BaseResponse<VideoCallPush>>

    /**
     * request device check
     */
    @GET("v1/search/device/code")
    fun queryDeviceCodeExist(@Query("device_code") deviceCode: String): Observable<BaseResponse<DialNumber>>

    /**
     * update account status
     */
    @POST("v1/device/status")
    fun updateAccountStatus(@Body requestBody: RequestBody): Observable<String>

    /**
     * calling screen
     */
    @POST("v1/screencast")
    fun callingScreen(@Body requestBody: RequestBody): Observable<BaseResponse<DialNumber>>

    /**
     * getToken
     */
    @GET("v1/calling/token")
    fun getToken(@Query("device_code") deviceCode: String?, @Query("room_id") roomId: String?, @Query("type") type: Int): Observable<BaseResponse<TokenMessage>>

    /**
     * addContact
     */
    @POST("v1/contact")
    fun addContact(@Body requestBody: RequestBody): Observable<BaseResponse<AddContact.ContactInfo>>

    /**
     * getContactByDeviceCode
     */
    @GET("v2/contact/info")
    fun getContactByDeviceCode(@Query("device_code") deviceCode: String, @Query("contact_device_code") contactDeviceCode: String): Observable<BaseResponse<AddContact.ContactInfo>>

    /**
     * addCallRecord
     */
    @POST("v1/records")
    fun addCallRecord(@Body requestBody: RequestBody): Observable<BaseResponse<AddCallRecords.CallRecord>>


    /**
     * getCallRecords
     */
    @GET("v1/records")
    fun getCallRecords(@Query("device_code") deviceCode: String?, @Query("size") size: Int, @Query("page") page: Int): Observable<BaseResponse<CallRecords>>

    /**
     * getContactList
     */
    @GET("v2/contact")
    fun getContactList(@Query("size") size: Int, @Query("nickname") nickName: String?, @Query("device_code") deviceCode: String, @Query("page") page: Int): Observable<BaseResponse<ContactList>>

    /**
     * getDeviceCode
     */
    @GET("v1/device/code")
    fun getDeviceCode(@Query("device_type") deviceType: Int, @Query("title") title: String): Observable<BaseResponse<DeviceCode>>

    /**
     * deleteContact
     */
    @DELETE("v1/contact")
    fun deleteContact(@Query("device_code") deviceCode: String, @Query("contact_device_code") contactDeviceCode: String): Observable<BaseResponse<ResponseStatus>>
}
