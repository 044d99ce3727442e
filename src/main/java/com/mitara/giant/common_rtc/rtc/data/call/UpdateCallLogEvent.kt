package com.mitara.giant.common_rtc.rtc.data.call

/**
 * 更新通话记录的事件
 */
class UpdateCallLogEvent
