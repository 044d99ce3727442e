/*
 * Declares the JNI bindings for a native audio library, which is loaded once when the class
 * initialises. AACEncoder and Resampler expose only private native methods; each create call
 * returns a long handle that the matching push, pull, resample or release calls take back.
 */
package com.hpplay.component.screencapture.encode;

public class AudioModule {
    private static AudioModule instance;

    static {
        // Runs on first use of AudioModule, so the native library is loaded before any of the
        // native methods below can be bound.
        System.loadLibrary("hpplayam");
    }

    private AudioModule() {

    }

    public class AACEncoder {
        private native long _native_aac_create(int rate, int channels,
                                               int bitRate, int splitBitRate);

        /**
         * Pull writes into the caller's mEncodeBytes array and returns an int count.
         */
        private native int _native_aac_pull(long handle, byte[] mEncodeBytes);

        private native void _native_aac_push(long handle, byte[] bytes,
                                             int length);

        private native void _native_aac_release(long handle);
    }

    public class Resampler {
        private native long _native_resampler_create(int oldRate,
                                                     int oldChannelCount, int oldSampleFormat, int newRate,
                                                     int newChannelCount, int newSampleFormat);

        private native void _native_resampler_release(long handle);

        private native int _native_resampler_resample(long handle,
                                                      byte[] src, int srcLength, byte[] mResampledBytes,
                                                      int illegallength);
    }

}
