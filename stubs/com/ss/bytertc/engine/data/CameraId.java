// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.data;

public enum CameraId {
    CAMERA_ID_FRONT(0),
    CAMERA_ID_BACK(1);

    private final int value;

    CameraId(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
