/*
 * Holds one strict-mode exception report as string fields and turns it into two key-value maps for
 * reporting. The custom map carries all seven fields. The filter map leaves out the current page
 * and the start time and keeps five. Each call builds a new ArrayMap, so callers can change the
 * result without touching the log. Empty default values are stored as they are and are not
 * filtered out.
 */
package com.bytedance.helios.consumer

import androidx.collection.ArrayMap

data class StrictModeLog(
    val type: String = "StrictModeException",
    val subType: String,
    val intent: String = "",
    val stack: String = "",
    val currentPage: String = "",
    val startedTime: String,
    val userRegion: String = "",
) {

    fun getCustomMap(): MutableMap<String, String> {
        val customMap = ArrayMap<String, String>()
        customMap[EVENT_TYPE] = type
        customMap[EVENT_SUB_TYPE] = subType
        customMap[EVENT_CURRENT_PAGE] = currentPage
        customMap[EVENT_STARTED_TIME] = startedTime
        customMap[EVENT_USER_REGION] = userRegion
        customMap[EVENT_INTENT] = intent
        customMap[EVENT_STACK] = stack
        return customMap
    }

    fun getFilterMap(): MutableMap<String, String> {
        val filterMap = ArrayMap<String, String>()
        filterMap[EVENT_TYPE] = type
        filterMap[EVENT_SUB_TYPE] = subType
        filterMap[EVENT_INTENT] = intent
        filterMap[EVENT_STACK] = stack
        filterMap[EVENT_USER_REGION] = userRegion
        return filterMap
    }

    companion object {
        const val EVENT_TYPE = "EventType"
        const val EVENT_SUB_TYPE = "EventSubType"
        const val EVENT_CURRENT_PAGE = "EventCurrentPage"
        const val EVENT_STARTED_TIME = "EventStartedTime"
        const val EVENT_USER_REGION = "EventUserRegion"
        const val EVENT_INTENT = "Intent"
        const val EVENT_STACK = "Stack"
    }
}
