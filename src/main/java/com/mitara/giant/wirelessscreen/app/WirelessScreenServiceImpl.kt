/*
 * Exposes the shared local-cast object's mirroring and video-playing flags through
 * IWirelessScreenService; each call reads AppLifecyclesImpl.mAbsWirelessLocalCast directly and
 * keeps no state of its own.
 */
package com.mitara.giant.wirelessscreen.app

import androidx.annotation.Keep

import com.bytedance.giant.wirelessscreen.api.IWirelessScreenService
import com.bytedance.i18n.claymore.ClaymoreImpl

@ClaymoreImpl(IWirelessScreenService::class)
@Keep
class WirelessScreenServiceImpl : IWirelessScreenService {
    override fun isMirroring(): Boolean {
        return AppLifecyclesImpl.mAbsWirelessLocalCast.isMirroring
    }

    override fun isVideoPlaying(): Boolean {
        return AppLifecyclesImpl.mAbsWirelessLocalCast.isVideoPlaying
    }
}
