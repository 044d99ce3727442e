// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.type;

public class AudioVolumeInfo {
    public String uid;
    public int linearVolume;
}
