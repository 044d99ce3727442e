/*
 * Holds one key/value pair before and after a change; every field may be null.
 */
package com.bytedance.helios.api.consumer

import androidx.annotation.Keep

@Keep
data class OperatePairs(
    val originKey: String? = null,
    val originValue: String? = null,
    val changedKey: String? = null,
    val changedValue: String? = null
)
