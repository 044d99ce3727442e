package com.bytedance.timon_monitor_api.pipeline

/**
 * Which tracker produced a HashToken; Empty when none did.
 */
enum class TrackerImplType {
    Empty
}
