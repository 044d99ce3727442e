// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.type;

public enum ChannelProfile {
    CHANNEL_PROFILE_COMMUNICATION(0),
    CHANNEL_PROFILE_GAME(1),
    CHANNEL_PROFILE_CLOUD_GAME(2);

    private final int value;

    ChannelProfile(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
