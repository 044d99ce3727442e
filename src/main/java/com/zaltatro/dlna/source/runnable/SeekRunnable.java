/*
 * Sends one Seek action to the device and turns a false result into one onError call on the
 * listener, if there is one.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.dlna.sink.utils.Utils;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.dlna.source.action.Seek;
import com.zaltatro.dlna.source.api.IDLNAPlayerListener;

public class SeekRunnable implements Runnable{

    private Device device;
    private long progress;
    private IDLNAPlayerListener listener;

    public SeekRunnable(Device device, long progress, IDLNAPlayerListener listener) {
        this.device = device;
        this.progress = progress;
        this.listener = listener;
    }

    @Override
    public void run() {
        // progress is converted with Utils.changeToTime before sending. Only failure reaches the
        // listener; success is silent.
        boolean result = (boolean) new Seek(device, Utils.changeToTime(progress)).execute();
        if (!result) {
            if (listener != null) {
                // 210070 marks a failed standalone seek, unlike the 210090 that PlayRunnable
                // reports when its start-position seek fails.
                listener.onError(210070, 210012);
            }
        }
    }
}
