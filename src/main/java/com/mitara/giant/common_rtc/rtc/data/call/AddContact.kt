/*
 * Models the reply to an add-contact request: a status string plus optional contact details,
 * filled from JSON by Gson through the SerializedName keys. ContactInfo can also travel through
 * Android Parcels: writeToParcel writes ten values in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must change together.
 */
package com.mitara.giant.common_rtc.rtc.data.call

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddContact(
    var status: String,
    @SerializedName("contact_info")
    val contactInfo: ContactInfo? = null
){
    /**
     * Properties without SerializedName, such as contactType, are matched by their own name in
     * JSON.
     */
    data class ContactInfo(
        var product: String?,
        @SerializedName("user_id")
        var userId: String?,
        @SerializedName("contact_device_type")
        var deviceType: Int,
        @SerializedName("contact_nickname")
        var nickName: String?,
        @SerializedName("contact_device_code")
        var deviceCode: String,
        @SerializedName("contact_avatar_url")
        var avatarUrl: String?,
        @SerializedName("last_called_time")
        var lastCalledTime: String?,
        @SerializedName("last_called_status")
        var lastCalledStatus: String?,
        @SerializedName("online_status")
        val onlineStatus: Int=0,
        var contactType: Int = CallLog.MY_CONTACT_TYPE
    ):Parcelable{
        // Written and read field by field in constructor order (no parcelize plugin in this build).
        constructor(parcel: Parcel) : this(
            parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(),
            parcel.readString() ?: "", parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readInt(), parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(product)
            parcel.writeString(userId)
            parcel.writeInt(deviceType)
            parcel.writeString(nickName)
            // deviceCode is non-null, so the read side's fallback to an empty string is only a
            // guard.
            parcel.writeString(deviceCode)
            parcel.writeString(avatarUrl)
            parcel.writeString(lastCalledTime)
            parcel.writeString(lastCalledStatus)
            // These two ints come after all eight strings, matching the two final readInt calls in
            // the Parcel constructor.
            parcel.writeInt(onlineStatus)
            parcel.writeInt(contactType)
        }

        /**
         * Zero means the parcel carries no file descriptors.
         */
        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ContactInfo> {
            override fun createFromParcel(parcel: Parcel): ContactInfo = ContactInfo(parcel)

            /**
             * The framework fills the null slots with instances from createFromParcel.
             */
            override fun newArray(size: Int): Array<ContactInfo?> = arrayOfNulls(size)
        }

        /**
         * Only userId, deviceCode, avatarUrl and nickName feed the hash; a null field counts as 0.
         */
        override fun hashCode(): Int {
            // The added 31 means a null userId still starts the hash at 31 rather than 0.
            var result = (userId?.hashCode() ?: 0) + 31
            result = result * 31 + deviceCode.hashCode()
            result = result * 31 + (avatarUrl?.hashCode()?:0)
            result = result * 31 + (nickName?.hashCode() ?: 0)
            return result
        }


        /**
         * Uses Any.equals, so two instances match only when they are the same object.
         */
        override fun equals(other: Any?): Boolean {
            return super.equals(other)
        }

    }

}
