/*
 * Pairs a status string with one call record, where the record class serves both as a Gson-parsed
 * payload and as a Room row in the call_log table. Each record field can carry two name mappings,
 * a JSON key for parsing and a column name for storage. Fields marked ignored can be parsed or
 * held in memory but are never written to the table.
 */
package com.mitara.giant.common_rtc.rtc.data.call

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

/**
 * Wraps a status string together with one call record; the record is both parsed by Gson and
 * stored by Room.
 */
data class AddCallRecords(

    val status: String,
    val record: CallRecord
) {

    @Entity(tableName = "call_log", indices = [Index(value = ["id"], unique = true)])
    data class CallRecord(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = "id")
        var id: Int? = null,
        @SerializedName("contact_code")
        @ColumnInfo(name = "contact_device_code")
        var contactDeviceCode: String? = null,
        @SerializedName("direction")
        @ColumnInfo(name = "type")
        var type: Int? = null,
        @ColumnInfo(name = "duration")
        var duration: Long? = null,
        @SerializedName("start_time")
        @ColumnInfo(name = "date")
        var callTime: Long? = null,
        @ColumnInfo(name = "device_name")
        var deviceName: String? = null,
        @ColumnInfo(name = "device_code")
        var deviceCode: String? = null,
        @ColumnInfo(name = "nick_name")
        @SerializedName("contact_nickname")
        var nickName: String? = null,
        @ColumnInfo(name = "avatar_url")
        @SerializedName("avatar_url")
        var avatarUrl: String? = null,
        @ColumnInfo(name = "contact_person_type")
        var contactPersonType: Int? = CallLog.MY_STRANGE_TYPE,

        @Ignore
        var sameDayCount: Int? = 1,
        @Ignore
        @SerializedName("calling_code")
        var callingCode: String? = null,
        @Ignore
        @SerializedName("called_code")
        var calledCode: String? = null,
        @Ignore
        var isEditMode: Boolean = false,
        @Ignore
        @SerializedName("is_contact")
        var isContact: Int? = null,

        )
}
