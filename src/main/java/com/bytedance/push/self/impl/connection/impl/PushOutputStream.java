package com.bytedance.push.self.impl.connection.impl;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Buffers writes in memory (8192 bytes by default). Bytes reach out only on flush, on close, when
 * the buffer fills, or when a chunk is large enough to bypass it.
 */
public class PushOutputStream extends FilterOutputStream {

    /**
     * The internal buffer where data is stored.
     */
    private byte[] buffer;

    /**
     * The number of valid bytes in the buffer. This value is always
     * in the range {@code 0} through {@code buf.length}; elements
     * {@code buf[0]} through {@code buf[count-1]} contain valid
     * byte data.
     */
    private int count;

    private static final int DEFAULT_BUFFER_SIZE = 8192;

    PushOutputStream(OutputStream out) {
        super(out);
        this.buffer = new byte[DEFAULT_BUFFER_SIZE];
    }

    PushOutputStream(OutputStream out, int size) {
        super(out);
        if (size <= 0) {
            throw new IllegalArgumentException("size <= 0");
        }
        this.buffer = new byte[size];
    }

    @Override
    public synchronized void flush() throws IOException {
        // Pending buffered bytes are written before out is flushed, so nothing stays behind.
        ensureBufferNotNull();
        writeInternal();
        out.flush();
    }

    private void ensureBufferNotNull() throws IOException {
        if (buffer == null) {
            throw new IOException("PushOutputStream buffer is null");
        }
    }

    @Override
    public synchronized void write(byte[] buffer, int offset, int byteCount)
            throws IOException {
        ensureBufferNotNull();
        if (buffer == null) {
            throw new NullPointerException("buffer is null");
        }
        /*
         * If the request length exceeds the size of the output buffer,
         * flush the output buffer and then write the data directly.
         */
        byte[] localBuf = this.buffer;
        // A chunk at least as large as the buffer goes straight to out. Pending bytes are written
        // first so the order is preserved.
        if (byteCount >= localBuf.length) {
            writeInternal();
            out.write(buffer, offset, byteCount);
            return;
        }
        Arrays.checkOffsetAndCount(buffer.length, offset, byteCount);
        /*
         * The request length exceeds the remaining space of the output buffer.
         * Flush the output buffer, then write the data into the output buffer.
         */
        if (byteCount > localBuf.length - count) {
            writeInternal();
        }
        System.arraycopy(buffer, offset, localBuf, count, byteCount);
        count += byteCount;
    }

    @Override
    public synchronized void close() throws IOException {
        if (buffer == null) {
            return;
        }
        try {
            // FilterOutputStream.close flushes before closing out. The buffer is nulled even if
            // that fails, so later writes throw IOException and a second close does nothing.
            super.close();
        } finally {
            buffer = null;
        }
    }

    @Override
    public synchronized void write(final int oneByte) throws IOException {
        ensureBufferNotNull();
        // A full buffer is written out before the new byte is stored.
        if (count == buffer.length) {
            out.write(buffer, 0, count);
            count = 0;
        }
        buffer[count++] = (byte) oneByte;
    }


    /**
     * Writes out the internal bytes buffer to the target output stream.
     * Does nothing if the internal buffer count is zero.
     */
    private void writeInternal() throws IOException {
        if (count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
    }
}
