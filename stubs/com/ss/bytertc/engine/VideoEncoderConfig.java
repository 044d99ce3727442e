// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine;

public class VideoEncoderConfig {
    public final int width;
    public final int height;
    public final int frameRate;
    public final int maxBitrate;

    public VideoEncoderConfig(int width, int height, int frameRate, int maxBitrate) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.maxBitrate = maxBitrate;
    }
}
