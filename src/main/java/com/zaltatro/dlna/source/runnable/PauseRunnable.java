/*
 * Sends a Pause action to the renderer and reports a failed pause to the listener as an error. A
 * successful pause only logs, and only for devices that DeviceUtil.isLebo rejects; it makes no
 * success callback.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.dlna.source.action.Pause;
import com.zaltatro.dlna.source.api.IDLNAPlayerListener;
import com.zaltatro.dlna.source.utils.DeviceUtil;

public class PauseRunnable implements Runnable{

    private static final String TAG = "PauseRunnable";
    
    private Device device;
    private IDLNAPlayerListener listener;

    public PauseRunnable(Device device,  IDLNAPlayerListener listener) {
        this.device = device;
        this.listener = listener;
    }

    @Override
    public void run() {
        boolean result = (boolean) new Pause(device).execute();
        Logger.d(TAG, "pause success " + result);
        if (result && listener != null) {
            if (!DeviceUtil.isLebo(device)) {
                Logger.d(TAG, "onPause");
            }
        }else if (!result) {
            if (listener != null) {
                listener.onError(210020, 210012);
            }
        }
    }
}
