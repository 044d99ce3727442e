/*
 * Gathers the call_log table name, its ten column names and seven integer codes as compile-time
 * constants that callers can share.
 */
package com.mitara.giant.common_rtc.rtc.data.call

object CallLog {
    const val RECORD_TABLE_NAME = "call_log"

    const val ID = "id"
    const val TYPE = "type"
    const val CONTACT_PERSON_TYPE = "contact_person_type"
    const val DEVICE_CODE = "device_code"
    const val NICK_NAME = "nick_name"
    const val DEVICE_NAME = "device_name"
    const val CONTACT_DEVICE_CODE = "contact_device_code"
    const val AVATAR_URL = "avatar_url"
    const val DATE = "date"
    const val DURATION = "duration"

    /**
     * The codes run from 1 to 7 with no repeats, so each stored value maps back to one constant.
     */
    const val INCOMING_TYPE = 1
    const val OUTGOING_TYPE = 2
    const val MISSED_TYPE = 3
    const val MY_DEVICE_TYPE = 4
    const val MY_CONTACT_TYPE = 5
    const val MY_STRANGE_TYPE = 6
    const val MY_CURRENT_DEVICE_TYPE = 7
}
