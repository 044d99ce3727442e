/*
 * Implements the reverse-control callback as stubs: the volume, duration and position methods only
 * log the source key, duration and position return 0, pause, start and stop return false, and
 * setVolume and seekTo do nothing. LelinkHelper creates one instance in startServer and registers
 * it through setReverseControl.
 */
package com.mitara.giant.screencastcontroller.cast.protocol.lebo;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.hpplay.sdk.sink.d.c;

public class SourceControlCallback implements c {

    private final String TAG = "MultipleReverseControl";

    @Override
    public void lowerVolume(String sourceKey) {
        HLogger.tag(TAG).d("lowerVolume " + sourceKey);
    }

    @Override
    public void raiseVolume(String sourceKey) {
        HLogger.tag(TAG).d("raiseVolume " + sourceKey);
    }

    @Override
    public void setVolume(String sourceKey, int volume) {

    }

    @Override
    public int getDuration(String sourceKey) {
        HLogger.tag(TAG).d("getDuration " + sourceKey);
        return 0;
    }

    @Override
    public int getCurrentPosition(String sourceKey) {
        HLogger.tag(TAG).d("getCurrentPosition " + sourceKey);
        return 0;
    }

    @Override
    public boolean pause(String sourceKey) throws IllegalStateException {
        // Returns false for every key and never throws, despite the declared
        // IllegalStateException.
        return false;
    }

    @Override
    public void seekTo(String sourceKey, int msec) throws IllegalStateException {

    }

    @Override
    public boolean start(String sourceKey) throws IllegalStateException {
        return false;
    }

    @Override
    public boolean stop(String sourceKey) throws IllegalStateException {
        return false;
    }
}
