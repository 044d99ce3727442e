/*
 * Data class component that describes a clipboard API call. Only apiId is required, action
 * defaults to empty, and both flags start false and stay mutable.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

data class ClipboardApiCallInfo(
    val action: String = "",
    val apiId: Int,
    var hasReadContent: Boolean = false,
    var readCache: Boolean = false
) : TimonComponent
