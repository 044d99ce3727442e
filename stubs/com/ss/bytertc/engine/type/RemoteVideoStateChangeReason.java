// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.type;

public enum RemoteVideoStateChangeReason {
    REMOTE_VIDEO_STATE_CHANGE_REASON_INTERNAL(0),
    REMOTE_VIDEO_STATE_CHANGE_REASON_LOCAL_MUTED(1),
    REMOTE_VIDEO_STATE_CHANGE_REASON_LOCAL_UNMUTED(2),
    REMOTE_VIDEO_STATE_CHANGE_REASON_REMOTE_MUTED(3),
    REMOTE_VIDEO_STATE_CHANGE_REASON_REMOTE_UNMUTED(4),
    REMOTE_VIDEO_STATE_CHANGE_REASON_REMOTE_OFFLINE(5);

    private final int value;

    RemoteVideoStateChangeReason(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
