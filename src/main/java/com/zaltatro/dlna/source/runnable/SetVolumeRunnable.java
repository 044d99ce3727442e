/*
 * Sets the renderer's volume to the exact level passed in, without clamping, and reports a failed
 * SetVolume action to the listener as an error; success makes no callback.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.dlna.source.action.SetVolume;
import com.zaltatro.dlna.source.api.IDLNAPlayerListener;

public class SetVolumeRunnable implements Runnable{

    private Device device;
    private int volume;
    private IDLNAPlayerListener listener;

    public SetVolumeRunnable(Device device, int volume, IDLNAPlayerListener listener) {
        this.device = device;
        this.volume = volume;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The action result is unboxed to boolean, so a null result throws here.
        if (!(boolean) new SetVolume(device, volume).execute()) {
            if (listener != null) {
                listener.onError(210050, 210012);
            }
        }
    }
}
