/*
 * Holds the shared audio settings (mono 16-bit PCM from the microphone at 8000 Hz) that
 * LocalAudioRecorder reads when it builds its AudioRecord.
 */
package com.mitara.audio;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.MediaRecorder;

public class AudioConfig {
    /**
     * Every field except the MIME type is a mutable static, so a change takes effect only the next
     * time initRecorder builds a new AudioRecord.
     */
    public static int DEFAULT_AUDIO_CHANNEL_COUNT = 1;
    public static int DEFAULT_AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    public static int DEFAULT_AUDIO_SOURCE = MediaRecorder.AudioSource.MIC;
    public static int DEFAULT_CHANNEL_IN_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    public static int DEFAULT_CHANNEL_OUT_CONFIG = AudioFormat.CHANNEL_OUT_MONO;
    public static final String DEFAULT_MIME_TYPE_AUDIO_AAC = "audio/mp4a-latm";
    public static int DEFAULT_MODE = 1;
    public static int DEFAULT_SAMPLE_RATE = 8000;
    public static int DEFAULT_STREAM_TYPE = AudioManager.STREAM_MUSIC;
    public static int TIMEOUT_US = 250000;
}
