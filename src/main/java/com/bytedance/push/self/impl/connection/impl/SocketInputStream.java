/*
 * InputStream and ReadableByteChannel over a selectable channel, routing every read through a
 * SocketIO Reader whose constructor makes the channel non-blocking and whose doIO returns -1 once
 * closed.
 */
package com.bytedance.push.self.impl.connection.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SelectableChannel;

public class SocketInputStream extends InputStream implements ReadableByteChannel {

    private Reader reader;

    public SocketInputStream(ReadableByteChannel channel) throws IOException {
        SocketIO.checkChannelValidity(channel);
        reader = new Reader(channel);
    }

    /**
     * Socket.getChannel is null for a socket not created from a channel, and checkChannelValidity
     * then throws IOException.
     */
    public SocketInputStream(Socket socket) throws IOException {
        this(socket.getChannel());
    }

    /**
     * 如果需要一个 byte，则使用 byte[] 的buffer，需要抛出异常，以至于配合 try-catch block 上游处理；
     *
     * */
    @Override
    public int read() throws IOException {
        final byte[] buffer = new byte[1];
        final int n = read(buffer, 0, 1);
        if (n > 0) {
            return (buffer[0] & 0xFF);
        }
        if (n == -1) {
            return n;
        }
        // A 0-byte read from the non-blocking channel becomes an IOException rather than a 0
        // return.
        throw new IOException("Could not read from stream");
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // A zero len makes doIO throw IllegalArgumentException, because the wrapped buffer has
        // nothing remaining.
        return read(ByteBuffer.wrap(b, off, len));
    }


    @Override
    public synchronized void close() throws IOException {
        // Closing the channel first lets isOpen report false even before the Reader flag is set.
        reader.channel.close();
        reader.close();
    }

    public ReadableByteChannel getChannel() {
        return reader.channel;
    }

    @Override
    public boolean isOpen() {
        return reader.isOpen();
    }

    @Override
    public int read(ByteBuffer byteBuffer) throws IOException {
        return reader.doIO(byteBuffer);
    }



    private static class Reader extends SocketIO {
        ReadableByteChannel channel;

        Reader(ReadableByteChannel in) throws IOException {
            super((SelectableChannel)in);
            channel = in;
        }

        @Override
        int performIO(ByteBuffer byteBuffer) throws IOException {
            return channel.read(byteBuffer);
        }
    }
}
