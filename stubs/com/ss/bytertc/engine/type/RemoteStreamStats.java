// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.type;

/** Network quality of a stream, 0 (unknown) to 6 (down), as the callers read it. */
public class RemoteStreamStats {
    public String uid;
    public int txQuality;
    public int rxQuality;
}
