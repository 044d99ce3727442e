/*
 * Generic Gson envelope for server replies: numeric code, optional error message and optional
 * payload.
 */
package com.mitara.giant.common_rtc.rtc.data

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("code")
    val code: Int = 1,
    @SerializedName("errmsg")
    val errorMessage: String?,
    val data: T?
)
