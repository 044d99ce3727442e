/*
 * Maps player callbacks onto transport state strings on the bound SinkDevice: start and
 * seekComplete set PLAYING, both pause methods set PAUSED_PLAYBACK, seekStart sets the state to
 * null and stop(String) sets STOPPED. Each of these returns early until setSinkDevice is called,
 * which DLNASinkImpl does after starting the device; the other callbacks do nothing.
 */
package com.zaltatro.dlna.sink.impl;

import com.zaltatro.cast.common.sink.CastInfo;
import com.zaltatro.dlna.sink.api.IActionControl;

public class ActionControl implements IActionControl {
    private SinkDevice sinkDevice;

    public void setSinkDevice(SinkDevice sinkDevice) {
        this.sinkDevice = sinkDevice;
    }

    @Override
    public void start() {
        if (sinkDevice == null) {
            return;
        }
        sinkDevice.setState("PLAYING");
    }

    @Override
    public void stop() {

    }

    public void stop(String sessionId) {
        if (sinkDevice == null) {
            return;
        }

        // The cast-info key is '/' plus the session id up to its first '_', so "abc_2" looks up
        // "/abc"; an id with no '_' is used whole. For the matching host and mime type,
        // PAUSED_PLAYBACK is set before STOPPED, and the entry is then removed.
        CastInfo multipleCastInfo = sinkDevice.getMultipleCastInfo("/" + sessionId.split("_")[0]);
        if(multipleCastInfo != null && multipleCastInfo.mimeType == 101 && multipleCastInfo.url.contains("music.tc.qq.com")){
            sinkDevice.setState("PAUSED_PLAYBACK");
        }

        sinkDevice.setState("STOPPED");
        sinkDevice.removeMultipleCastInfo("/" + sessionId.split("_")[0]);
    }

    public void pause(String sessionId){
        if (sinkDevice == null) {
            return;
        }
        sinkDevice.setState("PAUSED_PLAYBACK");
    }

    @Override
    public void pause() {
        if (sinkDevice == null) {
            return;
        }
        sinkDevice.setState("PAUSED_PLAYBACK");
    }

    @Override
    public void complete(String sessionId) {

    }

    @Override
    public void seekStart(int ms) {
        if (sinkDevice == null) {
            return;
        }
        sinkDevice.setState(null);
    }

    @Override
    public void seekComplete(int ms) {
        if (sinkDevice == null) {
            return;
        }
        sinkDevice.setState("PLAYING");
    }

    @Override
    public void setCurrentPosition(String sessionId, int position) {

    }

    @Override
    public void setInfo(String sessionId, int what, int extra) {

    }

    @Override
    public void updateVolume(String url) {

    }

    @Override
    public void setDuration(String sessionId, int duration) {

    }

    @Override
    public void setError(String sessionId, int what, int extra) {

    }
}
