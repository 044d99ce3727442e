/*
 * Binds the JSON keys contact_list and my_device_list to two lists of contact info; either list
 * may be null.
 */
package com.mitara.giant.common_rtc.rtc.data.call

import com.google.gson.annotations.SerializedName

data class WrappedList (
    @SerializedName("contact_list")
    var contactList: List<AddContact.ContactInfo>? = null,
    @SerializedName("my_device_list")
    var deviceList: List<AddContact.ContactInfo>? = null,
)
