// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine.video;

/** Receives a remote stream's frames; the stand-in carries no media, so it is only bound. */
public interface IVideoSink {
}
