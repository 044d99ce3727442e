/*
 * Declares a Retrofit GET call that fetches a token and room id for a device code; roomID may be
 * null.
 */
package com.bytedance.giant.phone_camera.network

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface TokenAPIInterface {
    @GET("v1/tvcamera/token")
    fun getToken(
        @Query("room_id") roomID: String?,
        @Query("device_code") deviceCode: String
    ): Call<BaseResponseBody<TokenMessage>>
}
