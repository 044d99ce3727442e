/*
 * Maps one transport-state event from a renderer onto the player listener's callbacks. Callbacks
 * fire only for devices that DeviceUtil.isLebo accepts; for any other device every state is
 * ignored. States other than the three handled here are ignored too. The two ready events and the
 * media type, captured at construction, decide which of two callbacks a state maps to.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.dlna.source.api.DLNAPlayerInfo;
import com.zaltatro.dlna.source.api.IDLNAPlayerListener;
import com.zaltatro.dlna.source.event.Event;
import com.zaltatro.dlna.source.utils.DeviceUtil;

public class EventRunnable implements Runnable{

    private Device device;
    private Event event;
    private Event startReadyEvent;
    private Event stopReadyEvent;
    private int currentMediaType;
    private IDLNAPlayerListener listener;

    public EventRunnable(Device device, Event event, Event startReadyEvent, Event stopReadyEvent, int currentMediaType, IDLNAPlayerListener listener) {
        this.device = device;
        this.event = event;
        this.startReadyEvent = startReadyEvent;
        this.stopReadyEvent = stopReadyEvent;
        this.currentMediaType = currentMediaType;
        this.listener = listener;
    }

    @Override
    public void run() {
        // With no listener there is nothing to notify, so the event is dropped before it is
        // inspected.
        if(listener == null){
            return;
        }
        switch (event.transportState) {
            case "STOPPED": // 停止状态
                // A stop after a stop-ready event has been seen counts as completion; without one
                // it is a plain stop.
                if (DeviceUtil.isLebo(device)) {
                    if(stopReadyEvent != null) {
                        listener.onCompletion();
                    }else {
                        listener.onStop();
                    }
                }
                break;
            case "PLAYING": // 播放中
                if (DeviceUtil.isLebo(device)) {
                    // Playback counts as started once a start-ready event exists, or at once for
                    // any media type other than video. A video still waiting for that event is
                    // reported as loading.
                    if (startReadyEvent != null || currentMediaType != DLNAPlayerInfo.MEDIA_TYPE_VIDEO) {
                        listener.onStart();
                    } else {
                        listener.onLoading();
                    }
                }
                break;
            case "PAUSED_PLAYBACK": // 播放暂停
                if (DeviceUtil.isLebo(device)) {
                    listener.onPause();
                }
                break;
            default:
                break;
        }
    }
}
