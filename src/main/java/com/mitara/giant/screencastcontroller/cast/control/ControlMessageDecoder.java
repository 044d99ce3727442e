/*
 * Splits the incoming byte stream into length-prefixed protobuf EventMessage frames.
 */
package com.mitara.giant.screencastcontroller.cast.control;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.util.List;

import proto.EventMessgae.EventMessage;

/**
 * Reads the TV's frames as Controller writes its own: a 4-byte big-endian length, then an EventMessage.
 */
public class ControlMessageDecoder extends ByteToMessageDecoder {
    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        // The loop decodes every complete frame in one read. getInt reads the length without
        // moving the reader index, so an incomplete frame stays whole; decode then returns and
        // waits for more bytes, which ByteToMessageDecoder keeps buffered.
        while (in.readableBytes() >= 4) {
            int length = in.getInt(in.readerIndex());
            if (in.readableBytes() < 4 + length) {
                return;
            }
            in.skipBytes(4);
            byte[] bytes = new byte[length];
            in.readBytes(bytes);
            out.add(EventMessage.parseFrom(bytes));
        }
    }
}
