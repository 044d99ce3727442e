/*
 * Keeps one shared MediaPlayer together with the uri and listener of the sound it plays, all
 * guarded by the instance monitor. startPlay first stops any current sound, then builds, prepares
 * and starts a new player. The completion callback and stopPlay both read the listener and uri,
 * release the player, and only then notify the listener. This order means a listener that starts
 * another sound from its callback finds the manager already empty.
 */
package com.mitara.giant.common_rtc.rtc.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import com.bytedance.giantoslib.common.utils.log.HLogger;

/**
 * Plays one sound at a time (the ringing tone of a call). Starting a sound stops the one before;
 * the listener, when given, hears start, completion and stop.
 */
public class AudioPlayManager {
    private static final String TAG = "AudioPlayManager";
    private static final AudioPlayManager INSTANCE = new AudioPlayManager();

    private MediaPlayer mMediaPlayer;
    private Uri mUri;
    private IAudioPlayListener mListener;

    public static AudioPlayManager getInstance() {
        return INSTANCE;
    }

    /**
     * prepare() is synchronous, so this blocks the caller until the source is ready. If any setup
     * step throws, stopPlay releases the half-built player, and a given listener then receives
     * onStop without ever having received onStart.
     */
    public synchronized void startPlay(Context context, Uri uri, IAudioPlayListener listener) {
        stopPlay();
        mUri = uri;
        mListener = listener;
        MediaPlayer player = new MediaPlayer();
        // The new player is stored before it is set up so that the catch below can reach it
        // through stopPlay and release it.
        mMediaPlayer = player;
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            player.setOnCompletionListener(mp -> onComplete(mp));
            player.setDataSource(context.getApplicationContext(), uri);
            player.prepare();
            player.start();
            if (listener != null) {
                listener.onStart(uri);
            }
        } catch (Exception e) {
            HLogger.tag(TAG).e("startPlay failed: " + uri + " " + e);
            stopPlay();
        }
    }

    private synchronized void onComplete(MediaPlayer mp) {
        // A late completion from a player that has already been stopped or replaced is ignored, so
        // it cannot release the newer player or notify its listener.
        if (mp != mMediaPlayer) {
            return;
        }
        IAudioPlayListener listener = mListener;
        Uri uri = mUri;
        release();
        if (listener != null) {
            listener.onComplete(uri);
        }
    }

    public synchronized void stopPlay() {
        if (mMediaPlayer == null) {
            return;
        }
        // These are read before release() sets them to null, so the listener still learns which
        // uri stopped.
        IAudioPlayListener listener = mListener;
        Uri uri = mUri;
        try {
            mMediaPlayer.stop();
        } catch (IllegalStateException e) {
            HLogger.tag(TAG).e("stopPlay: " + e);
        }
        release();
        if (listener != null) {
            listener.onStop(uri);
        }
    }

    /**
     * Callers hold the monitor and have already checked that mMediaPlayer is not null.
     */
    private void release() {
        mMediaPlayer.release();
        mMediaPlayer = null;
        mUri = null;
        mListener = null;
    }
}
