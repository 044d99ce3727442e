/*
 * Reads the renderer's current volume on the calling thread and passes it to the listener's
 * onGetVolume; with a null listener the value is read and discarded.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.dlna.source.action.GetVolume;
import com.zaltatro.dlna.source.impl.IGetVolumeListener;

public class GetVolumeRunnable implements Runnable{

    private Device device;
    private IGetVolumeListener listener;

    public GetVolumeRunnable(Device device, IGetVolumeListener listener){
        this.device = device;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The action's result is unboxed to int, so a null or non-Integer result throws before the
        // listener is reached.
        int volume = (int) new GetVolume(device).execute();
        if(listener != null){
            listener.onGetVolume(volume);
        }
    }
}
