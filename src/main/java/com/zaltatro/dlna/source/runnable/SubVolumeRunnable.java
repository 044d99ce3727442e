/*
 * Lowers the renderer's volume by one step of 10, floored at 0. It reads the level with GetVolume
 * and writes the new one with SetVolume, and a failed write is reported to the listener as an
 * error.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.dlna.source.action.GetVolume;
import com.zaltatro.dlna.source.action.SetVolume;
import com.zaltatro.dlna.source.api.IDLNAPlayerListener;

public class SubVolumeRunnable implements Runnable{

    private Device device;
    private IDLNAPlayerListener listener;

    public SubVolumeRunnable(Device device, IDLNAPlayerListener listener) {
        this.device = device;
        this.listener = listener;
    }

    @Override
    public void run() {
        int minVolume = 0;
        int volume = (int) new GetVolume(device).execute();
        // Levels of 10 or more drop by 10, so 35 becomes 25. Below 10 the level goes straight to
        // 0, so 7 becomes 0.
        if (volume >= 10){
            volume = volume - 10;
        }else {
            volume = minVolume;
        }
        Logger.d("DLNASourceImpl","sub volume to " + volume);
        if (!(boolean) new SetVolume(device, volume).execute()) {
            if (listener != null) {
                listener.onError(210050, 210012);
            }
        }
    }
}
