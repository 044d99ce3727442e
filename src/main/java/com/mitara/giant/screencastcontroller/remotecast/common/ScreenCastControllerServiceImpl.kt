/*
 * Implementation of IScreenCastControllerService registered through ClaymoreImpl and kept from
 * shrinking by @Keep. Its stop call is delegated to the shared BytecastManager instance.
 */
package com.mitara.giant.screencastcontroller.remotecast.common

import androidx.annotation.Keep

import com.bytedance.giant.screencastcontroller.api.IScreenCastControllerService
import com.bytedance.i18n.claymore.ClaymoreImpl
import com.mitara.giant.screencastcontroller.cast.protocol.bytecast.BytecastManager

@ClaymoreImpl(IScreenCastControllerService::class)
@Keep
class ScreenCastControllerServiceImpl : IScreenCastControllerService {
    /**
     * Stops the cast the sink is showing, if any.
     */
    override fun stop() {
        BytecastManager.getInstance().stop()
    }
}
