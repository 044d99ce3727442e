/*
 * Holds one device code, read and written by Gson under the key device_code.
 */
package com.mitara.giant.common_rtc.rtc.data.call

import com.google.gson.annotations.SerializedName

data class DeviceCode(
    @SerializedName("device_code")
    val deviceCode: String
)
