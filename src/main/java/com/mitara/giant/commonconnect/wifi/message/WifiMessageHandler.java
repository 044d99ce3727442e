/*
 * Handles inbound WebSocket frames on a Netty channel. A ping gets an empty pong, and a pong is
 * only logged. A binary frame is decoded as a protobuf CommandMessage and handed to the current
 * WifiMessageListener. A close frame closes the channel, and when its status is 3001 an EventBus
 * NaEvent with a localized message is posted first. Text and continuation frames match no branch
 * and are dropped, and pipeline errors such as a decode failure are only logged.
 */
package com.mitara.giant.commonconnect.wifi.message;

import android.net.Uri;
import android.util.Log;

import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.commonconnect.R;
import com.mitara.giant.commonsdk.bean.event.NaEvent;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;

import org.greenrobot.eventbus.EventBus;

import proto.CommandMessageProto;

public class WifiMessageHandler extends SimpleChannelInboundHandler<WebSocketFrame> {

    private static final String TAG = "Wifi_MsgHandler";

    /**
     * May be null or replaced at any time through setMessageListener; decoded messages are dropped
     * while it is null.
     */
    private WifiMessageListener mMessageListener;

    public WifiMessageHandler(WifiMessageListener messageListener) {
        this.mMessageListener = messageListener;
    }

    public void setMessageListener(WifiMessageListener messageListener) {
        this.mMessageListener = messageListener;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext channelHandlerContext, WebSocketFrame webSocketFrame) throws Exception {
        if (webSocketFrame instanceof PingWebSocketFrame) {
            HLogger.tag(TAG).d("receive ping websocket frame");
            channelHandlerContext.writeAndFlush(new PongWebSocketFrame());
        } else if (webSocketFrame instanceof PongWebSocketFrame) {
            HLogger.tag(TAG).d("receive pong websocket frame");
        } else if (webSocketFrame instanceof BinaryWebSocketFrame) {
            HLogger.tag(TAG).d("receive data binary websocket frame " );
            // SimpleChannelInboundHandler releases the frame after channelRead0 returns, so the
            // content is copied out here instead of being referenced later.
            final ByteBuf byteBuf = ((BinaryWebSocketFrame) webSocketFrame).content();
            // Copies every readable byte into one array (whether netty holds them on the heap or
            // not). A payload that is not a valid CommandMessage makes parseFrom throw, and the
            // exception goes to exceptionCaught.
            final byte[] out = ByteBufUtil.getBytes(byteBuf);
            CommandMessageProto.CommandMessage message = CommandMessageProto.CommandMessage.parseFrom(out);
            // Reads the field once, so the null check and the call use the same listener even if
            // setMessageListener runs in between.
            WifiMessageListener messageListener = this.mMessageListener;
            if (messageListener != null) {
                messageListener.onReceive(message);
            }
        } else if (webSocketFrame instanceof CloseWebSocketFrame) {
            final CloseWebSocketFrame closeWebSocketFrame = (CloseWebSocketFrame) webSocketFrame;
            int closeWebsocketResCode = closeWebSocketFrame.statusCode();
            // 3001: the connection is occupied, the reason text names the occupier
            if (closeWebsocketResCode == 3001) {
                // Uri.decode turns percent-escapes in the reason text back into characters before
                // the text goes into the string resource.
                String reason = Uri.decode(closeWebSocketFrame.reasonText());
                final String promote = NCAppContext.Companion.getApplication().getString(R.string.common_connect_wifi_occupy_toast, reason);
              EventBus.getDefault().post(new NaEvent(promote));
            }
            // Every close frame ends the channel, whatever its status code.
            channelHandlerContext.close();
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        // The channel stays open and nothing is passed on to the listener.
        HLogger.tag(TAG).e(Log.getStackTraceString(cause));
    }
}
