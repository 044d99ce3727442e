package com.bytedance.helios.api.consumer

import androidx.annotation.Keep

/**
 * 高频调用事件需要统计的额外内容
 */
@Keep
data class FrequencyExtra(
        var frequencyNames: MutableSet<String> = mutableSetOf(), // 所包含的高频调用事件名
        var frequencyLogs: MutableSet<FrequencyLog> = mutableSetOf()
)
