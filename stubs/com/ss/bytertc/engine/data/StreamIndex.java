// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.data;

public enum StreamIndex {
    STREAM_INDEX_MAIN(0),
    STREAM_INDEX_SCREEN(1);

    private final int value;

    StreamIndex(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
