// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine;

public class RTCStream {
    public String userId;
    public boolean isScreen;
    public boolean hasVideo;
    public boolean hasAudio;
}
