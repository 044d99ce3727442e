/*
 * Contract for asking whether the screen is being mirrored and whether a video is playing.
 */
package com.bytedance.giant.wirelessscreen.api

interface IWirelessScreenService {
    fun isMirroring():Boolean
    fun isVideoPlaying():Boolean
}
