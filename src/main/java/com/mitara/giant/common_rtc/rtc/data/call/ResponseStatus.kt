/*
 * Holds a single status string, which stays null unless it is set.
 */
package com.mitara.giant.common_rtc.rtc.data.call

data class ResponseStatus (
    var status: String? = null
)
