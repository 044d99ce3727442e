/*
 * Range check run before copying array regions.
 */
package com.bytedance.push.self.impl.connection.impl;

public class Arrays   {
    public Arrays() {
    }

    public static void checkOffsetAndCount(int arrayLength, int offset, int count) {
        // (offset | count) is negative if either is, and arrayLength - offset >= count avoids
        // overflowing offset + count; length 10, offset 4 allows count 6 but not 7.
        if ((offset | count) >= 0 && offset <= arrayLength && arrayLength - offset >= count) {
            return;
        }

        throw new ArrayIndexOutOfBoundsException("length=" + arrayLength + "; regionStart=" + offset +"; regionLength=" + count);
    }
}
