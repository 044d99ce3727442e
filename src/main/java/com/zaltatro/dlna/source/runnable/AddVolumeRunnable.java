/*
 * Raises the renderer's volume by one step of 10, capped at 100. It reads the current level with
 * GetVolume, computes the new one and sends it with SetVolume, and a failed set is reported to the
 * listener as an error.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.dlna.source.action.GetVolume;
import com.zaltatro.dlna.source.action.SetVolume;
import com.zaltatro.dlna.source.api.IDLNAPlayerListener;

public class AddVolumeRunnable implements Runnable{

    private Device device;
    private IDLNAPlayerListener listener;

    public AddVolumeRunnable(Device device, IDLNAPlayerListener listener) {
        this.device = device;
        this.listener = listener;
    }

    @Override
    public void run() {
        int maxVolume = 100;
        int volume = (int) new GetVolume(device).execute();
        // Levels up to 90 gain 10, so 85 becomes 95. Above 90 the level clamps to 100, so 95
        // becomes 100. The GetVolume result is cast straight to int, so a null or non-Integer
        // result throws.
        if (volume <= 90){
            volume = volume + 10;
        }else {
            volume = maxVolume;
        }
        Logger.d("DLNASourceImpl","add volume to " + volume);
        // Only a failed set is reported; success makes no callback, and a null listener silences
        // the error.
        if (!(boolean) new SetVolume(device, volume).execute()) {
            if (listener != null) {
                listener.onError(210010, 210012);
            }
        }
    }
}
