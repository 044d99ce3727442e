/*
 * Fixed-size circular queue of objects whose behaviour when full or empty is left to overridable
 * hooks. A write index and a read index share one array. mFlipped means the writer has wrapped
 * past the end and the reader has not, so equal indices mean empty when unflipped and full when
 * flipped. An index may rest at capacity until the next put or take wraps it to 0. Every public
 * method except capacity is synchronized; peek relies on its callers' lock.
 */
package com.bytedance.giantoslib.common.utils.internal;

import java.util.Arrays;

public class RingBuffer {
    private Object[] mBuffer;
    private int mWriteSeek = 0;
    private int mReadSeek = 0;
    private boolean mFlipped = false;
    private boolean mOverlap;

    public RingBuffer(int capacity, boolean overlap) {
        mBuffer = new Object[capacity];
        mOverlap = overlap;
    }

    public synchronized void reset() {
        mWriteSeek = 0;
        mReadSeek = 0;
        mFlipped = false;
        Arrays.fill(mBuffer, null);
    }

    public int capacity() {
        return mBuffer.length;
    }

    /**
     * Capacity 4: unflipped with write 3 and read 1 gives 2; flipped with write 1 and read 3 gives
     * 4 - 3 + 1 = 2.
     */
    public synchronized int readCapacity() {
        if (!mFlipped) {
            return mWriteSeek - mReadSeek;
        } else {
            return capacity() - mReadSeek + mWriteSeek;
        }
    }

    public synchronized int writeCapacity() {
        if (!mFlipped) {
            return capacity() - mWriteSeek;
        } else {
            return mReadSeek - mWriteSeek;
        }
    }

    public synchronized boolean put(Object data) {
        boolean ret;
        if (!mFlipped) {
            int capacity = capacity();
            if (mWriteSeek == capacity) {
                mWriteSeek = 0;
                mFlipped = true;
                if (mWriteSeek < mReadSeek) {
                    ret = true;
                    mBuffer[mWriteSeek++] = data;
                } else { // no capacity
                    // Full example: capacity 3 holding a, b, c with read 0. Putting d drops a
                    // (read becomes 1), stores d at 0 and leaves write at 1, so readCapacity stays
                    // 3 - 1 + 1 = 3.
                    if (mOverlap && overlap(mBuffer[mReadSeek], mReadSeek)) {
                        mReadSeek++;
                        ret = true;
                        mBuffer[mWriteSeek++] = data;
                    } else {
                        ret = putWithoutCapacity(data, mWriteSeek);
                    }
                }
            } else {
                ret = true;
                mBuffer[mWriteSeek++] = data;
            }
        } else {
            if (mWriteSeek < mReadSeek) {
                ret = true;
                mBuffer[mWriteSeek++] = data;
            } else {
                int capacity = capacity();
                // An unwrapped reader at capacity means the oldest entry is at 0. Dropping it sets
                // read to 1 and clears the flip, and a writer also at capacity then wraps again.
                int readSeek = (capacity == mReadSeek) ? 0 : mReadSeek;
                if (mOverlap && overlap(mBuffer[readSeek], readSeek)) {
                    if (capacity == mReadSeek) {
                        mFlipped = false;
                        mReadSeek = 1;
                    } else {
                        mReadSeek++;
                    }

                    if (!mFlipped && capacity == mWriteSeek) {
                        mWriteSeek = 0;
                        mFlipped = true;
                    }

                    ret = true;
                    mBuffer[mWriteSeek++] = data;
                } else {
                    ret = putWithoutCapacity(data, mWriteSeek);
                }
            }
        }

        return ret;
    }

    /**
     * On empty, returns takeWithoutCapacity's result, null by default.
     */
    public synchronized Object take() {
        if (!mFlipped) {
            if (mReadSeek < mWriteSeek) {
                return mBuffer[mReadSeek++];
            } else { // no capacity
                return takeWithoutCapacity(mReadSeek);
            }
        } else {
            if (mReadSeek == capacity()) {
                mReadSeek = 0;
                mFlipped = false;
                if (mReadSeek < mWriteSeek) {
                    return mBuffer[mReadSeek++];
                } else {
                    return takeWithoutCapacity(mReadSeek);
                }
            } else {
                return mBuffer[mReadSeek++];
            }
        }
    }

    /**
     * Index 0 is the newest entry and readable - 1 the oldest.
     */
    public synchronized Object peekLatest(int index) {
        int readable = readCapacity();
        if (index >= 0 && index < readable) {
            return peek(readable - index - 1, readable);
        } else {
            return null;
        }
    }

    public synchronized Object peekOldest(int index) {
        int readable = readCapacity();
        if (index >= 0 && index < readable) {
            return peek(index, readable);
        } else {
            return null;
        }
    }

    protected Object peek(int index, int readable) {
        // Wraps at most once: capacity 4, read 3, index 1 gives 4 - 4 = 0.
        int dataIndex = mReadSeek + index;
        int capacity = capacity();
        if (dataIndex >= capacity) {
            dataIndex -= capacity;
        }
        return mBuffer[dataIndex];
    }

    /**
     * Default hooks allow dropping the oldest entry, fail a full put and give null on an empty
     * take.
     */
    protected boolean overlap(Object obj, int readSeek) {
        return true;
    }

    protected boolean putWithoutCapacity(Object obj, int writeSeek) {
        return false;
    }

    protected Object takeWithoutCapacity(int readSeek) {
        return null;
    }
}
