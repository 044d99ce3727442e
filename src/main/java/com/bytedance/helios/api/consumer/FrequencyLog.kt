package com.bytedance.helios.api.consumer

import androidx.annotation.Keep

/**
 * 高频调用事件需要统计的额外内容
 */
@Keep
data class FrequencyLog(
        val name: String, // 高频操作名
        val callCount: Int, // 该事件的调用次数
        val callThreshold: Int, // 调用阈值
        val apiCallCountMap: MutableMap<String, Int> = mutableMapOf() // 目标api调用次数
)
