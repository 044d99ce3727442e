/*
 * Converts between the network-side AddContact.ContactInfo and the list row model ContactItemInfo.
 */
@file:JvmName("ContactItemInfoKt")

package com.mitara.giant.videocall.data

import com.mitara.giant.common_rtc.rtc.data.call.AddContact

/**
 * The result is always tagged CONTACT, while bgStyle and the folding flags keep their defaults.
 */
fun AddContact.ContactInfo.toContactItemInfo(): ContactItemInfo {
    return ContactItemInfo(
        ContactItemType.CONTACT,
        deviceType,
        deviceCode,
        nickName,
        avatarUrl,
        onlineStatus
    )
}

/**
 * itemType, online status and the UI fields are not carried back.
 */
fun ContactItemInfo.toContactInfo(): AddContact.ContactInfo {
    return AddContact.ContactInfo(
        null,
        null,
        deviceType,
        nickName,
        deviceCode,
        avatarUrl,
        null,
        null
    )
}
