/*
 * Callback contract through which a media producer hands over data chunks, codec format details
 * and an active or inactive signal.
 */
package com.mitara.audio;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

public interface MediaBufferListener {
    void onCodecSpecificDataAvailable(MediaFormat mediaFormat, MediaCodec.BufferInfo bufferInfo);

    void onMediaBufferAvailable(ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo);

    /**
     * LocalAudioRecorder calls this with true before its read loop starts and with false after it
     * ends.
     */
    void onMediaBufferState(boolean active);
}
