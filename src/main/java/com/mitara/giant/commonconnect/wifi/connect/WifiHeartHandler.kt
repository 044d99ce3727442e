/*
 * Reacts to idle events from an IdleStateHandler placed earlier in the pipeline. A reader timeout
 * closes the channel and reports the device offline. An all-idle timeout sends a WebSocket ping to
 * keep the link active. Any other user event is passed down the pipeline.
 */
package com.mitara.giant.commonconnect.wifi.connect

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.mitara.giant.commonconnect.wifi.online.WifiOnlineListener
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.ChannelInboundHandlerAdapter
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame
import io.netty.handler.timeout.IdleState
import io.netty.handler.timeout.IdleStateEvent

class WifiHeartHandler: ChannelInboundHandlerAdapter() {

    var onlineListener: WifiOnlineListener? = null

    @Throws(Exception::class)
    override fun userEventTriggered(ctx: ChannelHandlerContext, evt: Any) {
        if (evt is IdleStateEvent) {
            val e: IdleStateEvent = evt
            if (e.state() == IdleState.READER_IDLE) {
                HLogger.tag().d("READER_IDLE")
                // No inbound data within the reader timeout means the peer is treated as gone.
                ctx.channel().close()
                onlineListener?.online(false, null)
            } else if (e.state() == IdleState.ALL_IDLE) {
                HLogger.tag().d("WRITER_IDLE")
                ctx.channel().writeAndFlush(PingWebSocketFrame())
            }
        } else {
            super.userEventTriggered(ctx, evt)
        }
    }
}
