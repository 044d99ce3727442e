/*
 * Gson model for one nickname, read from the JSON key nick_name.
 */
package com.mitara.giant.common_rtc.rtc.data

import com.google.gson.annotations.SerializedName

data class NickName(
    @SerializedName("nick_name")
    val nickName: String
)
