/*
 * Holds one row of the contact list, with itemType telling which kind of row it is. The model
 * travels between components as a Parcelable, and the parcel constructor and writeToParcel must
 * keep the same field order. online stores an OnlineStatus ordinal, and bgStyle, needFold and
 * folded stay mutable for UI state.
 */
package com.mitara.giant.videocall.data

import android.os.Parcel
import android.os.Parcelable

data class ContactItemInfo(
    val itemType: ContactItemType,
    val deviceType: Int = 1,
    val deviceCode: String,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val online: Int = OnlineStatus.UNKNOWN.ordinal,
    var bgStyle: Int = 3,
    var needFold: Boolean = false,
    var folded: Boolean = false
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, and any mismatch shifts
     * every later field; a null deviceCode becomes the string "null" through toString().
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as ContactItemType,
        parcel.readInt(),
        parcel.readString().toString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(itemType)
        parcel.writeInt(deviceType)
        parcel.writeString(deviceCode)
        parcel.writeString(nickName)
        parcel.writeString(avatarUrl)
        parcel.writeInt(online)
        parcel.writeInt(bgStyle)
        // Booleans are written as one byte, 1 or 0; the reader treats any nonzero byte as true.
        parcel.writeByte(if (needFold) 1 else 0)
        parcel.writeByte(if (folded) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up a Parcelable's creator under that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<ContactItemInfo> {
        override fun createFromParcel(parcel: Parcel): ContactItemInfo {
            return ContactItemInfo(parcel)
        }

        override fun newArray(size: Int): Array<ContactItemInfo?> {
            return arrayOfNulls(size)
        }
    }

}
