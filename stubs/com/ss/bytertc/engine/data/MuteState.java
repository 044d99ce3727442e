// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.data;

public enum MuteState {
    MUTE_STATE_OFF(0),
    MUTE_STATE_ON(1);

    private final int value;

    MuteState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
