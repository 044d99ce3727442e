/*
 * Netty inbound handler that passes each decoded EventMessage to Controller's listener. When the
 * channel becomes inactive, it tells the listener first and then lets the event continue along the
 * pipeline.
 */
package com.mitara.giant.screencastcontroller.cast.control;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import proto.EventMessgae.EventMessage;

/**
 * Hands each decoded EventMessage from the TV, and the channel's end, to Controller's listener.
 */
public class ControlClientHandler extends SimpleChannelInboundHandler<EventMessage> {
    private final Controller.OnReceiveListener listener;

    public ControlClientHandler(Controller.OnReceiveListener listener) {
        this.listener = listener;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, EventMessage msg) {
        if (listener != null) {
            listener.onReceive(msg);
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        if (listener != null) {
            listener.channelInactive(ctx);
        }
        // Calling super passes the inactive event on to the handlers that follow this one.
        super.channelInactive(ctx);
    }
}
