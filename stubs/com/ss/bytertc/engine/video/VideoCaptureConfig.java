// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.video;

public class VideoCaptureConfig {
    public enum CapturePreference {
        AUTO,
        MANUAL,
        AUTO_PERFORMANCE
    }

    public CapturePreference capturePreference = CapturePreference.AUTO;
}
