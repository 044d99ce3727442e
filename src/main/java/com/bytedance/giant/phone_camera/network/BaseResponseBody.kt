package com.bytedance.giant.phone_camera.network

import com.google.gson.annotations.SerializedName

/**
 * The token server's envelope: code 0 means success, errmsg tells why not, data is the payload.
 */
data class BaseResponseBody<T>(
    @SerializedName("code")
    val code: Int,
    @SerializedName("errmsg")
    val errorMessage: String?,
    @SerializedName("data")
    val data: T
)
