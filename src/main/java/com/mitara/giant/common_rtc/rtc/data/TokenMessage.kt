/*
 * Mutable Gson model of a token message holding a token, a room id and a server time as a Long.
 */
package com.mitara.giant.common_rtc.rtc.data

import com.google.gson.annotations.SerializedName

data class TokenMessage(
    @SerializedName("token")
    var token: String,
    @SerializedName("room_id")
    var roomId: String,
    @SerializedName("server_time")
    var serverTime: Long
)
