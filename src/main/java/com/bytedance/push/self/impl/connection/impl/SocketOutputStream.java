/*
 * Adapts a selectable writable channel to a blocking OutputStream that is also a
 * WritableByteChannel. Every write path ends in write(ByteBuffer), which hands the buffer to the
 * inner Writer's doIO from SocketIO; the Writer's performIO does the actual channel.write. The
 * array write keeps calling it until the buffer drains. It closes the Writer if an error comes
 * after part of the data has gone out.
 */
package com.bytedance.push.self.impl.connection.impl;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SelectableChannel;
import java.nio.channels.WritableByteChannel;

public class SocketOutputStream extends OutputStream implements WritableByteChannel {

    private Writer writer;

    public SocketOutputStream(WritableByteChannel channel) throws IOException {
        SocketIO.checkChannelValidity(channel);
        this.writer = new Writer(channel);
    }

    public SocketOutputStream(Socket socket) throws IOException {
        this(socket.getChannel());
    }

    @Override
    public void write(int b)
        throws IOException {
        // A single byte is wrapped in a one-element array so that it takes the same path as bulk
        // writes.
        byte[] data = new byte[1];
        data[0] = (byte) b;
        write(data, 0, 1);
    }


    @Override
    public void write(byte[] bytes, int offset, int length)
        throws IOException {
        ByteBuffer buffer = ByteBuffer.wrap(bytes, offset, length);
        // A channel write may send fewer bytes than remain, so this loops; for example, 10 bytes
        // sent as 4 then 6 takes two passes.
        while (buffer.hasRemaining()) {
            try {
                int written = write(buffer);
                // A negative count from the write path is turned into an IOException rather than a
                // silent stop.
                if (written < 0) {
                    throw new IOException("The stream is closed");
                }
            } catch (IOException e) {
                // close the writer if part of the data was already sent
                if (buffer.remaining() < length) {
                    this.writer.close();
                }
                throw e;
            }
        }
    }


    @Override
    public synchronized void close()
        throws IOException {
        // The channel is closed before the Writer, and both run under the stream's monitor.
        this.writer.channel.close();
        this.writer.close();
    }


    public WritableByteChannel getChannel() {
        return this.writer.channel;
    }


    @Override
    public boolean isOpen() {
        return this.writer.isOpen();
    }


    @Override
    public int write(ByteBuffer buffer)
        throws IOException {
        return this.writer.doIO(buffer);
    }

    private static class Writer extends SocketIO {
        WritableByteChannel channel;

        Writer(WritableByteChannel channel)
            throws IOException {
            // The channel must also be a SelectableChannel, or this cast throws
            // ClassCastException.
            super((SelectableChannel) channel);
            this.channel = channel;
        }

        @Override
        int performIO(ByteBuffer buffer)
            throws IOException {
            return this.channel.write(buffer);
        }
    }
}
