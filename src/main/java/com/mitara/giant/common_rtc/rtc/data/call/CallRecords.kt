/*
 * Pairs a size count with an optional list of call records.
 */
package com.mitara.giant.common_rtc.rtc.data.call

import java.util.ArrayList

data class CallRecords (
    var size: Int,
    var list: ArrayList<AddCallRecords.CallRecord>? = null
)
