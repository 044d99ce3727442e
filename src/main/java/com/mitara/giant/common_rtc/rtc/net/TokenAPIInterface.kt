/*
 * Declares the single camera token endpoint. Unlike APIInterface it returns a plain Call, so
 * callers execute or enqueue it themselves rather than subscribe through RxJava.
 */
package com.mitara.giant.common_rtc.rtc.net

import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.GET
import com.bytedance.retrofit2.http.Query
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.TokenMessage

interface TokenAPIInterface {

    /**
     * getToken
     */
    @GET("v1/tvcamera/token")
    fun getToken(@Query("room_id") roomId: String?, @Query("device_code") deviceCode: String): Call<BaseResponse<TokenMessage>>
}
