/*
 * Record of one operation: who acted, on what target, and which key/value pairs changed.
 */
package com.bytedance.helios.api.consumer

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class OperateHistory(
    var operator: String = "",
    var target: String = "",
    var pairs: List<OperatePairs>? = null,
)
