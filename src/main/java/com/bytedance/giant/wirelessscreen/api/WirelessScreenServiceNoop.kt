/*
 * Do-nothing implementation of the wireless screen contract, marked with ClaymoreNoop for it; both
 * checks always return false.
 */
package com.bytedance.giant.wirelessscreen.api

import androidx.annotation.Keep

import com.bytedance.i18n.claymore.ClaymoreNoop

@ClaymoreNoop(IWirelessScreenService::class)
@Keep
class WirelessScreenServiceNoop : IWirelessScreenService {
    override fun isMirroring(): Boolean {
        return false
    }

    override fun isVideoPlaying(): Boolean {
        return false
    }
}
