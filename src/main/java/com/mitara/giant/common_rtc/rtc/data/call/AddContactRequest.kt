/*
 * Holds the body of a request to add or edit a contact; Gson maps four properties to snake_case
 * keys, while product keeps its own name and only deviceCode may be null.
 */
package com.mitara.giant.common_rtc.rtc.data.call

import com.google.gson.annotations.SerializedName

data class AddContactRequest(
    var product: String = "",
    @SerializedName("device_code")
    var deviceCode: String? = "",
    @SerializedName("contact_device_code")
    var contactDeviceCode: String = "",//contact code
    @SerializedName("contact_nickname")
    var contactNickname: String = "",//contact nick name
    @SerializedName("is_edit")
    var isEdit: Int = 0
)
