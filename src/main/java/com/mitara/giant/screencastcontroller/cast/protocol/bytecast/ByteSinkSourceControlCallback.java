/*
 * Gives the sink a reverse-control target that keeps no state for any key, so every key is treated
 * the same and calls can come in any order. The duration and position queries are the only methods
 * that leave a trace, a debug log line with the key.
 */
package com.mitara.giant.screencastcontroller.cast.protocol.bytecast;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.zaltatro.link.sink.api.IMultipleReverseControl;

/**
 * Reverse-control handler registered by ByteCastHelper.startServer. Every playback command is
 * ignored, and queries report no state: null play state, zero duration and zero position.
 */
public class ByteSinkSourceControlCallback implements IMultipleReverseControl {

    /**
     * Log tag used by the two query methods below.
     */
    private final String TAG = "MultipleReverseControl";

    @Override
    public void onPlay(String key, float value) {

    }

    @Override
    public void onPause(String key) {

    }

    @Override
    public void onStop(String key) {

    }

    @Override
    public void onSeek(String key, long position, int mode) {

    }

    @Override
    public void onVolume(String key, int volume) {

    }

    @Override
    public void onSpeed(String key, float speed) {

    }

    @Override
    public String getPlayState(String key) {
        return null;
    }

    @Override
    public int getDuration(String key) {
        HLogger.tag(TAG).d("getDuration " + key);
        return 0;
    }

    @Override
    public int getCurrentPosition(String key) {
        HLogger.tag(TAG).d("getCurrentPosition " + key);
        return 0;
    }
}
