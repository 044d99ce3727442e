// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.type;

public enum MediaStreamType {
    RTC_MEDIA_STREAM_TYPE_AUDIO(0),
    RTC_MEDIA_STREAM_TYPE_VIDEO(1),
    RTC_MEDIA_STREAM_TYPE_BOTH(2);

    private final int value;

    MediaStreamType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
