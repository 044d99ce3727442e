package com.mitara.giant.videocall.mvp.ui

import com.mitara.giant.common_rtc.rtc.media.RTCManager
import kotlinx.coroutines.CoroutineScope

// Releases the RTC engine when CallingActivity is destroyed
internal suspend fun CoroutineScope.destroyRtcEngine() =
    RTCManager.getInstance().destroyEngine()
