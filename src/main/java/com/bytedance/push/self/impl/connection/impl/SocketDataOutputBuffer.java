package com.bytedance.push.self.impl.connection.impl;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A reusable {@link java.io.DataOutput} implementation that writes to an in-memory
 * buffer.
 * <p>This saves memory over creating a new DataOutputStream and
 * ByteArrayOutputStream each time data is written.
 * <p>Typical usage is something like the following:<pre>
 * <p>
 * SocketDataOutputBuffer buffer = new SocketDataOutputBuffer();
 * while (... loop condition ...) {
 * buffer.reset();
 * ... write buffer using DataOutput methods ...
 * byte[] data = buffer.getData();
 * int dataLength = buffer.getLength();
 * ... write data to its ultimate destination ...
 * }
 * </pre>
 */
public class SocketDataOutputBuffer extends DataOutputStream {

    /**
     * Exposes the internal array of ByteArrayOutputStream without a copy. Only the first
     * getLength() bytes are valid.
     */
    private static class Buffer extends ByteArrayOutputStream {
        public byte[] getData() {
            return buf;
        }

        public int getLength() {
            return count;
        }

        public Buffer() {
            super();
        }

        public Buffer(int size) {
            super(size);
        }

        public void write(DataInput in, int len) throws IOException {
            int newcount = count + len;
            if (newcount > buf.length) {
                // Grows to double the size or to the exact need, whichever is larger. For example,
                // 32 bytes holding 30 plus 10 more grows to 64.
                byte newbuf[] = new byte[Math.max(buf.length << 1, newcount)];
                System.arraycopy(buf, 0, newbuf, 0, count);
                buf = newbuf;
            }
            // readFully fills all len bytes or throws. count moves only after success, so a failed
            // read leaves the length unchanged.
            in.readFully(buf, count, len);
            count = newcount;
        }
    }

    private Buffer buffer;

    /**
     * Constructs a new empty buffer.
     */
    public SocketDataOutputBuffer() {
        this(new Buffer());
    }

    public SocketDataOutputBuffer(int size) {
        this(new Buffer(size));
    }

    private SocketDataOutputBuffer(Buffer buffer) {
        super(buffer);
        this.buffer = buffer;
    }

    /**
     * Returns the current contents of the buffer. Data is only valid to
     * {@link #getLength()}.
     */
    public byte[] getData() {
        // Returns the live array. A later write that grows the buffer replaces it, so do not hold
        // the array across writes.
        return buffer.getData();
    }

    /**
     * Returns the length of the valid data currently in the buffer.
     */
    public int getLength() {
        return buffer.getLength();
    }

    /**
     * Resets the buffer to empty. After calling this method, {@link #getData()} and {@link #getLength()} cannot be
     * used until data has been written again.
     */
    public SocketDataOutputBuffer reset() {
        // written is the counter behind DataOutputStream.size(). It is cleared here so size()
        // matches getLength() again.
        this.written = 0;
        buffer.reset();
        return this;
    }

    /**
     * Writes bytes from a DataInput directly into the buffer.
     */
    public void write(DataInput in, int length) throws IOException {
        // Bypasses DataOutputStream, so bytes added this way are not counted in size().
        buffer.write(in, length);
    }

    public void writeTo(OutputStream out) throws IOException {
        buffer.writeTo(out);
    }
}
