package com.mitara.giant.commonconnect.bluetooth.connect;

/**
 * Buffer for one CommandMessage that arrives over Bluetooth TRANSFER in several chunks: resize
 * sets the expected total size, append adds chunks, and isFull tells when the message is whole.
 */
public class ResponseByteArray {

    private byte[] mData = new byte[0];
    private int mSize = 0;

    /**
     * Sets the expected total size and drops what was held.
     */
    public void resize(int totalSize) {
        mData = new byte[totalSize];
        mSize = 0;
    }

    /**
     * Bytes beyond the expected total size are dropped.
     */
    public void append(byte[] data) {
        if (data == null) {
            return;
        }
        int length = Math.min(data.length, mData.length - mSize);
        System.arraycopy(data, 0, mData, mSize, length);
        mSize += length;
    }

    /**
     * Empty means no message is being gathered, so the next chunk is a first chunk.
     */
    public boolean isEmpty() {
        return mData.length == 0;
    }

    public boolean isFull() {
        return mData.length > 0 && mSize == mData.length;
    }

    public byte[] getData() {
        return mData;
    }

    public void clear() {
        mData = new byte[0];
        mSize = 0;
    }

    public int size() {
        return mSize;
    }
}
