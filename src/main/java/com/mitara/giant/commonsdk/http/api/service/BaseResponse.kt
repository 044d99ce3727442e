/*
 * Generic response envelope whose errorMessage Gson fills from errmsg or msg, with nullable typed
 * data.
 */
package com.mitara.giant.commonsdk.http.api.service

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("code") val code: Int = 1,
    @SerializedName(value = "errmsg", alternate = ["msg"]) val errorMessage: String?,
    val data: T?
)
