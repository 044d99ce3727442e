package com.mitara.giant.videocall.data

/**
 * FileName: OnlineStatus
 * Description: 在线状态
 */
enum class OnlineStatus {
    /**
     * ContactItemInfo stores the ordinal, so reordering changes meaning. UNKNOWN is 0 and the
     * default.
     */
    UNKNOWN,
    ONLINE,
    OFFLINE
}
