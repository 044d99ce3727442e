/*
 * Netty inbound handler that runs a WebSocket client handshake and reports how it ends.
 * handlerAdded creates a promise, which handshakeFuture exposes. channelActive sends the handshake
 * request, and the first FullHttpResponse read completes the handshake, settles the promise and
 * notifies the listener. After that, messages are passed on to the next handler. Channel close and
 * caught exceptions both report onDisconnected.
 */
package com.mitara.giant.commonconnect.wifi.connect

import com.bytedance.giantoslib.common.utils.log.HLogger
import io.netty.channel.ChannelFuture
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.ChannelPromise
import io.netty.channel.SimpleChannelInboundHandler
import io.netty.handler.codec.http.FullHttpResponse
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException
import io.netty.util.CharsetUtil
import io.netty.util.ReferenceCountUtil

class WifiConnectHandler(private val mHandshaker: WebSocketClientHandshaker) : SimpleChannelInboundHandler<Any>() {

    /**
     * Stays null until handlerAdded runs, so handshakeFuture returns null before the handler joins
     * a pipeline, and exceptionCaught relies on it being set.
     */
    private var mHandshakeFuture: ChannelPromise? = null
    private var connectListener: WifiConnectListener? = null

    override fun handlerAdded(ctx: ChannelHandlerContext) {
        mHandshakeFuture = ctx.newPromise()
    }

    fun handshakeFuture(): ChannelFuture? {
        return mHandshakeFuture
    }

    @Throws(Exception::class)
    override fun channelActive(ctx: ChannelHandlerContext) {
        // The request goes out as soon as the connection is up; the server's reply is handled in
        // channelRead0.
        mHandshaker.handshake(ctx.channel())
        super.channelActive(ctx)
    }

    override fun channelInactive(ctx: ChannelHandlerContext) {
        HLogger.tag(TAG).d("WebSocket Client disconnected! channel: %s", ctx.channel())
        connectListener?.onDisconnected()
    }

    @Throws(Exception::class)
    override fun channelRead0(ctx: ChannelHandlerContext, msg: Any?) {
        val ch = ctx.channel()
        // Only the first HTTP response is treated as the handshake reply; on success or failure
        // the method returns without passing the message on.
        if (!mHandshaker.isHandshakeComplete && msg is FullHttpResponse) {
            try {
                mHandshaker.finishHandshake(ch, msg)
                HLogger.tag(TAG).d("WebSocket Client connected! channel: %s", ctx.channel())
                mHandshakeFuture?.setSuccess()
                connectListener?.onConnected()
            } catch (e: WebSocketHandshakeException) {
                HLogger.tag(TAG).d("WebSocket Client failed to connect")
                mHandshakeFuture?.setFailure(e)
                if (connectListener != null) {
                    // The HTTP status of the rejected upgrade reply, for example 404, becomes the
                    // listener's error code.
                    val errorCode = msg.status().code()
                    connectListener?.onFailed(errorCode)
                }
            }
            return
        }
        if (msg is FullHttpResponse) {
            // Once the handshake is complete, a further HTTP response is not expected on a
            // WebSocket channel.
            throw IllegalStateException(
                    ("Unexpected FullHttpResponse (getStatus=" + msg.status() +
                            ", content=" + msg.content().toString(CharsetUtil.UTF_8) + ')'))
        }
        // SimpleChannelInboundHandler releases msg after channelRead0 returns, so it is retained
        // once to stay valid for the next handler.
        ctx.fireChannelRead(ReferenceCountUtil.retain(msg))
    }

    @Throws(Exception::class)
    override fun exceptionCaught(ctx: ChannelHandlerContext, cause: Throwable) {
        HLogger.tag(TAG).d("exceptionCaught:%s", cause.message)
        // The promise is failed only while the handshake is still pending; an already settled
        // promise is left unchanged.
        if (!mHandshakeFuture!!.isDone) {
            mHandshakeFuture!!.setFailure(cause)
        }
        connectListener?.onDisconnected()
        super.exceptionCaught(ctx, cause)
    }

    fun setConnectListener(connectListener: WifiConnectListener?) {
        this.connectListener = connectListener
    }

    companion object {
        private const val TAG = "Wifi_ConnectHandler"
    }
}
