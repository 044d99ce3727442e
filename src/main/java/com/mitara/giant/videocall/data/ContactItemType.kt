/*
 * Kinds of rows in the contact list, stored in ContactItemInfo.itemType.
 */
package com.mitara.giant.videocall.data

enum class ContactItemType {
    HEADER,
    TITLE,
    CURRENT_DEVICE,
    MY_DEVICE,
    OPERATION,
    CONTACT
}
