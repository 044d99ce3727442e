package com.bytedance.giant.phone_camera.network

import com.google.gson.annotations.SerializedName

/**
 *  token服务返回的数据格式
 */
data class TokenMessage (
    @SerializedName("token") var token: String,
    @SerializedName("room_id") var roomId: String,
) {
}
