/*
 * Buffers reads from a wrapped stream in an 8 KB array with mark and reset support. Reads are
 * served from buffer[index, count); when that runs out, fillingBuf refills, either reusing the
 * array from the start or, while a mark is live, keeping everything from the mark and growing the
 * array up to readLimit. The bulk read returns early once the wrapped stream reports nothing
 * available, so callers get partial counts instead of blocking. close nulls buffer and in, after
 * which reads, skip, reset and available throw IOException.
 */
package com.bytedance.push.self.impl.connection.impl;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 分配 8K 的 buffer，当 mark 的 readLimit 大于当前 buffer 时，再进行 buffer 的 double allocate（不超过 readLimit）；
 *
 * */
public class PushInputStream extends FilterInputStream {

    /**
     * The currently mark()ed data index. Must always be <= count.
     */
    private int indexIndicator = -1;

    /**
     * How many bytes may be read past the mark before it may be dropped; set by mark.
     */
    private int readLimit;

    /**
     * Position of the next byte to hand out from buffer.
     */
    private int index;

    /**
     * Volatile because fillingBuf may swap in a larger array; readers copy it to a local, recheck
     * after filling, and close sets it to null.
     */
    private volatile byte[] buffer;

    /**
     * End of valid data; bytes from index to count - 1 are still unread.
     */
    private int count;

    private static final int DEFAULT_BUFFER_SIZE = 8192;

    PushInputStream(final InputStream stream) {
        this(stream, DEFAULT_BUFFER_SIZE);
    }

    /**
     * Rejects a non-positive size; the one-argument constructor passes 8192.
     */
    private PushInputStream(final InputStream stream, final int size) {
        super(stream);
        if (size <= 0) {
            throw new IllegalArgumentException("size <= 0");
        } else {
            this.buffer = new byte[size];
        }
    }

    @Override
    public synchronized int available() throws IOException {
        final InputStream in = this.in;
        if (buffer == null || in == null) {
            throw new IOException("PushInputStream is closed");
        }
        // Unread buffered bytes plus whatever the wrapped stream reports as ready.
        return count - index + in.available();
    }

    @Override
    public void close() throws IOException {
        // Buffer and in are nulled before the wrapped stream is closed, so later calls already see
        // the stream as closed.
        buffer = null;
        InputStream localIn = in;
        in = null;
        if (localIn != null) {
            localIn.close();
        }
    }

    /**
     * Fills the buffer with more source bytes.
     */
    private int fillingBuf(final InputStream stream, byte[] buf) throws IOException {
        // A mark is live only while fewer than readLimit bytes have been read since it; then the
        // bytes from indexIndicator on must be kept.
        if (indexIndicator != -1 && index - indexIndicator < readLimit) {
            // Mark at the very start with readLimit above capacity: double the array, capped at
            // readLimit. From 8192 with readLimit 20000, growth goes 16384, then 20000.
            if (indexIndicator == 0 && readLimit > buf.length) {
                // Unfortunately, we must re-allocate since the required capacity
                // is more than the estimated initial capacity for the buffer
                int newLength = buf.length * 2;
                if (newLength > readLimit) {
                    newLength = readLimit;
                }
                byte[] newbuf = new byte[newLength]; // May raise OutOfMemoryError
                System.arraycopy(buf, 0, newbuf, 0, buf.length);
                buffer = newbuf;
                buf = newbuf;
            } else if (indexIndicator > 0) {
                // Slide the marked bytes to the front; a mark at 100 with index 8192 moves 8092
                // bytes.
                System.arraycopy(buf, indexIndicator, buf, 0, buf.length - indexIndicator);
            }
            // Shifting index by the mark keeps it on the same byte after the move, with the mark
            // now at 0.
            index -= indexIndicator;
            indexIndicator = 0;
            count = 0;
            // Fresh bytes land after the retained region; the next line leaves count at index when
            // the read returns 0 or -1.
            int result = stream.read(buf, index, buf.length - index);
            // As long as we don't go EOF, we're fine...
            count = (result <= 0) ? index : index + result;
            return result;
        } else {
            // No live mark: the array is reused from position 0 and the mark dropped, but only
            // when bytes arrive; on 0 or -1 index and count keep their old values.
            int result = stream.read(buf);
            if (result > 0) {
                indexIndicator = -1;
                index = 0;
                count = result;
            }
            return result;
        }
    }

    @Override
    public synchronized void mark(int readLimit) {
        // fillingBuf keeps bytes from this position until readLimit bytes have been read past it.
        this.readLimit = readLimit;
        indexIndicator = index;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized int read() throws IOException {
        byte[] localBuffer = buffer;
        InputStream localIn = in;
        if (localBuffer == null || localIn == null) {
            throw new IOException("PushInputStream is closed");
        }

        /* Are there buffered bytes available? */
        if (index >= count && fillingBuf(localIn, localBuffer) == -1) {
            return -1; /* no, fill buffer */
        }

        // localBuffer may have been filled from source by fillingBuf()
        if (localBuffer != buffer) {
            localBuffer = buffer;
            if (localBuffer == null) {
                throw new IOException("PushInputStream is closed");
            }
        }

        // Did filling the buffer fail with -1 (EOF)?
        if (count - index > 0) {
            return localBuffer[index++] & 0xFF;
        }
        return -1;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (buffer == null) {
            throw new IOException("buffer is null");
        }
        // Fails when no mark was set or fillingBuf dropped it.
        if (-1 == indexIndicator) {
            throw new IOException("indexIndicator is -1");
        }
        index = indexIndicator;
    }

    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
        byte[] localBuf = buffer;
        if (localBuf == null) {
            throw new IOException("PushInputStream is closed");
        } else {
            //检测是否会造成 IndexOutOfBoundsException
            Arrays.checkOffsetAndCount(b.length, off, len);
            // Bounds are checked before this test, so a bad offset throws even when len is 0.
            if (len == 0) {
                return 0;
            } else {
                InputStream localInput = this.in;
                if (localInput == null) {
                    throw new IOException("PushInputStream is closed");
                } else {
                    // bytes still to be copied into b
                    int remaining = len;
                    int copied;
                    // Example: with 5 bytes buffered and len 8, 5 are copied; if available() is
                    // then 0 the call returns 5 rather than waiting for 3 more.
                    if (index < count) {
                        // 1. 先将 localBuf 中的有效数据同步至 b 中
                        if (count - index >= remaining) {
                            copied = remaining;
                        } else {
                            copied = count - index;
                        }

                        System.arraycopy(localBuf, index, b, off, copied);

                        index += copied;
                        // 已读满，或者 InputStream 中暂无可读数据
                        if (copied == remaining || localInput.available() == 0) {
                            return copied;
                        }
                        off += copied;
                        remaining -= copied;
                    }


                    // 2. 从 localInput 中继续读取
                    do {
                        // Bypassing the buffer saves a copy; a live mark forces the buffered path
                        // so the marked bytes stay reachable.
                        if (indexIndicator == -1 && remaining >= localBuf.length) {
                            // no mark and large request: read directly into b
                            copied = localInput.read(b, off, remaining);
                            // EOF after some bytes returns the partial count; EOF before any
                            // returns -1.
                            if (copied == -1) {
                                return remaining != len ? len - remaining : -1;
                            }
                        } else {
                            if (fillingBuf(localInput, localBuf) == -1) {
                                return remaining != len ? len - remaining : -1;
                            }
                            // fillingBuf may have replaced the array while growing for a mark.
                            if (localBuf != buffer) {
                                localBuf = buffer;
                                if (localBuf == null) {
                                    throw new IOException("PushInputStream is closed");
                                }
                            }

                            if (count - index >= remaining) {
                                copied = remaining;
                            } else {
                                copied = count - index;
                            }
                            System.arraycopy(localBuf, index, b, off, copied);
                            index += copied;
                        }

                        remaining -= copied;
                        if (remaining == 0) {
                            return len;
                        }
                        // Stops once the wrapped stream has nothing ready, returning what was
                        // copied so far instead of blocking.
                        if (localInput.available() == 0) {
                            return len - remaining;
                        }
                        off += copied;
                    } while(true);
                }
            }
        }
    }


    @Override
    public synchronized long skip(long byteCount) throws IOException {
        final byte[] localBuf = buffer;
        final InputStream localIn = in;
        if (localBuf == null) {
            throw new IOException("PushInputStream is closed");
        }
        // Non-positive counts skip nothing and never touch the wrapped stream.
        if (byteCount < 1) {
            return 0;
        }
        if (localIn == null) {
            throw new IOException("PushInputStream is closed");
        }
        if (count - index >= byteCount) {
            index += byteCount;
            return byteCount;
        }

        // Example: 10 bytes buffered and byteCount 50 with no mark: the buffer is drained, then 40
        // are skipped on the wrapped stream and 10 plus its result is returned.
        long read = count - index;
        index = count; // Read everything

        // 没有 mark，或者 byteCount 超过 readLimit 时，直接从 in 中 skip；
        if (indexIndicator == -1 || byteCount > readLimit) {
            // Skipped bytes are not buffered here, which is fine when there is no mark or the skip
            // passes readLimit and would outlive the mark anyway.
            return read + localIn.skip(byteCount - read);
        }
        // With a live mark and a short skip, the bytes are buffered so reset can still return to
        // them.
        if (fillingBuf(localIn, localBuf) == -1) {
            // Skipped everything up to EOF
            return read;
        }
        // Finish inside the new bytes if they suffice; otherwise consume them all and return the
        // shorter total.
        long rest = count - index;
        if (byteCount - read <= rest) {
            index += (byteCount - read);
            return byteCount;
        }
        // Skipped everything up to EOF,
        // but less than <code>byteCount</code>
        read += rest;
        index = count;
        return read;
    }
}
