/*
 * Captures microphone PCM with AudioRecord and passes it in chunks to a MediaBufferListener on a
 * dedicated background thread. initRecorder must run first, to build the recorder, the
 * HandlerThread and a Handler. startRecord then starts capture and posts readData, which loops
 * reading buffers while the static isRecording flag stays true. stopRecord clears the flag so the
 * loop ends, and release stops and frees the recorder and quits the thread. Every start, stop and
 * release of the platform recorder goes through a HeliosApiHook wrapper that may intercept the
 * call.
 */
package com.mitara.audio;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.mitara.utils.LogUtils;


import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class LocalAudioRecorder {
    public static final String TAG = "LocalAudioRecorder";
    /**
     * Static and volatile, so it is shared by all instances of the class. It is written under the
     * instance lock but read without it by the read loop on the handler thread. Starting or
     * stopping a second recorder therefore changes this flag for the first.
     */
    public static volatile boolean isRecording = false;
    /**
     * Volatile because the read loop reads it without the lock; release sets it to null, which
     * also ends the loop.
     */
    public volatile AudioRecord audioRecord;
    /**
     * Set from getMinBufferSize in initRecorder; it is both the AudioRecord's internal buffer size
     * and the size of each read in encodeData.
     */
    public int bufferSize;
    public Handler handler;
    public HandlerThread handlerThread;
    public MediaBufferListener listener;
    /**
     * Runs on the handler thread. It reports active, then holds the thread reading chunks until
     * the flag clears or the recorder reference becomes null, and then reports inactive. Because
     * the loop holds the thread, only the flag or the null reference can end it, not
     * removeCallbacks.
     */
    public Runnable readData = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            // Drops any extra queued copy of itself, so a duplicate post does not run the loop a
            // second time after this one ends.
            LocalAudioRecorder.this.handler.removeCallbacks(LocalAudioRecorder.this.readData);
            if (LocalAudioRecorder.this.listener != null) {
                LocalAudioRecorder.this.listener.onMediaBufferState(true);
            }
            while (LocalAudioRecorder.this.audioRecord != null && LocalAudioRecorder.isRecording) {
                LocalAudioRecorder.this.encodeData();
            }
            if (LocalAudioRecorder.this.listener != null) {
                LocalAudioRecorder.this.listener.onMediaBufferState(false);
            }
        }
    };

    /**
     * Copies the array into a new heap buffer and flips it, so position is 0 and limit is
     * data.length, ready for the listener to read. Without the flip, remaining() would be 0.
     */
    public static ByteBuffer byte2Byffer(byte[] data) {
        ByteBuffer buffer = ByteBuffer.allocate(data.length);
        buffer.put(data);
        ((Buffer) buffer).flip();
        return buffer;
    }

    // Calls AudioRecord.release() through the Helios API hook, which may intercept the call.
    private static void releaseAudioRecord(AudioRecord audioRecord) {
        HeliosApiHook heliosApiHook = new HeliosApiHook();
        Object[] args = new Object[0];
        ExtraInfo extraInfo = new ExtraInfo(false, "()V");
        if (heliosApiHook.preInvoke(100403, "android/media/AudioRecord", "release", audioRecord, args, "void", extraInfo).isIntercept()) {
            heliosApiHook.postInvoke(100403, "android/media/AudioRecord", "release", audioRecord, args, null, extraInfo, false);
        } else {
            audioRecord.release();
            heliosApiHook.postInvoke(100403, "android/media/AudioRecord", "release", audioRecord, args, null, extraInfo, true);
        }
    }

    /**
     * Same intercept pattern as releaseAudioRecord, with hook id 100401 for stop(): when preInvoke
     * intercepts, the real stop is skipped and postInvoke receives false; otherwise it receives
     * true.
     */
    private static void stopAudioRecordForRelease(AudioRecord audioRecord) {
        HeliosApiHook heliosApiHook = new HeliosApiHook();
        Object[] args = new Object[0];
        ExtraInfo extraInfo = new ExtraInfo(false, "()V");
        if (heliosApiHook.preInvoke(100401, "android/media/AudioRecord", "stop", audioRecord, args, "void", extraInfo).isIntercept()) {
            heliosApiHook.postInvoke(100401, "android/media/AudioRecord", "stop", audioRecord, args, null, extraInfo, false);
        } else {
            audioRecord.stop();
            heliosApiHook.postInvoke(100401, "android/media/AudioRecord", "stop", audioRecord, args, null, extraInfo, true);
        }
    }

    /**
     * Hook id 100400. If the call is intercepted, startRecording never runs, but startRecord still
     * sets the flag and posts the read loop.
     */
    private static void startAudioRecording(AudioRecord audioRecord) {
        HeliosApiHook heliosApiHook = new HeliosApiHook();
        Object[] args = new Object[0];
        ExtraInfo extraInfo = new ExtraInfo(false, "()V");
        if (heliosApiHook.preInvoke(100400, "android/media/AudioRecord", "startRecording", audioRecord, args, "void", extraInfo).isIntercept()) {
            heliosApiHook.postInvoke(100400, "android/media/AudioRecord", "startRecording", audioRecord, args, null, extraInfo, false);
        } else {
            audioRecord.startRecording();
            heliosApiHook.postInvoke(100400, "android/media/AudioRecord", "startRecording", audioRecord, args, null, extraInfo, true);
        }
    }

    /**
     * Same stop wrapper as the release-time one, used by stopRecord.
     */
    private static void stopAudioRecordForStop(AudioRecord audioRecord) {
        HeliosApiHook heliosApiHook = new HeliosApiHook();
        Object[] args = new Object[0];
        ExtraInfo extraInfo = new ExtraInfo(false, "()V");
        if (heliosApiHook.preInvoke(100401, "android/media/AudioRecord", "stop", audioRecord, args, "void", extraInfo).isIntercept()) {
            heliosApiHook.postInvoke(100401, "android/media/AudioRecord", "stop", audioRecord, args, null, extraInfo, false);
        } else {
            audioRecord.stop();
            heliosApiHook.postInvoke(100401, "android/media/AudioRecord", "stop", audioRecord, args, null, extraInfo, true);
        }
    }

    public LocalAudioRecorder() {
    }

    /**
     * The listener may be null. Every callback is null-checked, so without a listener the data is
     * still read and then dropped.
     */
    public LocalAudioRecorder(MediaBufferListener mediaBufferListener) {
        this.listener = mediaBufferListener;
    }

    /**
     * Builds the AudioRecord only when none exists and starts the thread only when none exists, but makes a
     * new Handler on every call. Returns false unless the recorder reports STATE_INITIALIZED.
     */
    public synchronized boolean initRecorder() {
        boolean success = true;
        if (this.audioRecord == null) {
            // A negative result is a platform error code for unsupported parameters; otherwise it
            // is the minimum buffer size in bytes for the default rate, channel and format.
            this.bufferSize = AudioRecord.getMinBufferSize(AudioConfig.DEFAULT_SAMPLE_RATE, AudioConfig.DEFAULT_CHANNEL_IN_CONFIG, AudioConfig.DEFAULT_AUDIO_FORMAT);
            // On these no AudioRecord is built and false is returned.
            if (this.bufferSize == AudioRecord.ERROR_BAD_VALUE || this.bufferSize == AudioRecord.ERROR) {
                LogUtils.e(TAG, "AudioBufferSize get failed");
                return false;
            } else {
                LogUtils.d(TAG, new StringBuilder("AudioBufferSize get success ").append(this.bufferSize).toString());
            }
            this.audioRecord = new AudioRecord(AudioConfig.DEFAULT_AUDIO_SOURCE, AudioConfig.DEFAULT_SAMPLE_RATE, AudioConfig.DEFAULT_CHANNEL_IN_CONFIG, AudioConfig.DEFAULT_AUDIO_FORMAT, this.bufferSize);
            int state = this.audioRecord.getState();
            // On an uninitialized state the reference is cleared, so a later call retries
            // construction. Any other unexpected state keeps the object but returns false.
            if (state == AudioRecord.STATE_UNINITIALIZED) {
                Log.d(TAG, "Recorder init failed");
                this.audioRecord = null;
                success = false;
            } else if (state == AudioRecord.STATE_INITIALIZED) {
                Log.d(TAG, "Recorder init success");
            } else {
                success = false;
            }
            // Resets the shared flag for a fresh recorder, which also clears it for every other
            // instance.
            isRecording = false;
        }
        // The thread is null on the first call and after release, so only then is a new one
        // created and started. This happens even when building the recorder failed.
        if (this.handlerThread == null) {
            this.handlerThread = new HandlerThread("Local Recorder Thread");
            this.handlerThread.start();
        }
        // A new Handler replaces the old one on each call; both post to the same looper, so
        // pending work still runs on the same thread.
        if (this.handlerThread != null && this.handlerThread.isAlive()) {
            this.handler = new Handler(this.handlerThread.getLooper());
        }
        return success;
    }

    /**
     * Clears the reference and quits the thread, so a later initRecorder builds both afresh.
     * Until then startRecord and stopRecord return false.
     */
    public synchronized void release() {
        if (this.audioRecord != null) {
            if (isRecording()) {
                // Clearing the flag ends the read loop after its current read returns.
                isRecording = false;
            }
            stopAudioRecordForRelease(this.audioRecord);
            releaseAudioRecord(this.audioRecord);
            // A null reference also fails the read loop's condition.
            this.audioRecord = null;
        }
        if (this.handlerThread != null) {
            // quitSafely lets messages already due run before the looper stops.
            this.handlerThread.quitSafely();
            this.handlerThread = null;
        }
    }

    /**
     * Returns true only when the recorder exists, is initialized and no recording is flagged. The
     * flag is set before startRecording, so the posted loop sees true as soon as it runs. If no
     * handler exists, nothing is posted but true is still returned.
     */
    public synchronized boolean startRecord() {
        if (this.audioRecord != null && this.audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            if (isRecording) {
                LogUtils.e(TAG, "You are recording now, we need not to restart Recording");
                return false;
            }
            LogUtils.d(TAG, "startRecord");
            isRecording = true;
            startAudioRecording(this.audioRecord);
            if (this.handler != null) {
                // Removing before posting keeps at most one pending copy in the queue.
                this.handler.removeCallbacks(this.readData);
                this.handler.post(this.readData);
            }
            return isRecording;
        }
        LogUtils.e(TAG, "Start Failed, AudioRecord had not been initialized");
        return false;
    }

    /**
     * Every path returns false: when not initialized, when not recording, and on success, where
     * the cleared flag is returned.
     */
    public synchronized boolean stopRecord() {
        if (this.audioRecord != null && this.audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            if (!isRecording) {
                LogUtils.e(TAG, "You are not recording now, we need not to stop Recording");
                return false;
            }
            if (this.handler != null) {
                // Removes only a pending post; a loop that is already running stops when it next
                // checks the flag.
                this.handler.removeCallbacks(this.readData);
            }
            // The flag is cleared before the platform stop, so once the in-flight read returns,
            // the loop exits instead of reading again.
            isRecording = false;
            stopAudioRecordForStop(this.audioRecord);
            return isRecording;
        }
        LogUtils.e(TAG, "Stop Failed, AudioRecord had not been initialized");
        return false;
    }

    /**
     * Checks the platform state, while isRecord returns the shared
     * flag.
     */
    private boolean isRecording() {
        return this.audioRecord != null && this.audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING;
    }

    public synchronized boolean isRecord() {
        return isRecording;
    }

    /**
     * Copies the field into a local first, so a concurrent release that nulls it cannot cause a
     * null dereference partway through. Each call reads at most bufferSize bytes into a fresh
     * array.
     */
    private void encodeData() {
        AudioRecord record = this.audioRecord;
        if (record == null) {
            return;
        }
        byte[] data = new byte[this.bufferSize];
        int read = record.read(data, 0, this.bufferSize);
        // Zero or a negative error code from read skips this chunk; the loop then calls again.
        if (read <= 0) {
            return;
        }
        if (this.listener != null) {
            // A short read is trimmed first: with bufferSize 640 and read 320, the listener gets a
            // 320-byte buffer. A full read passes the array as is. BufferInfo is always null from
            // this class.
            this.listener.onMediaBufferAvailable(byte2Byffer(read < data.length ? Arrays.copyOf(data, read) : data), null);
        }
    }
}
