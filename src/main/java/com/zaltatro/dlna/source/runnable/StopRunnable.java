/*
 * Sends one Stop action to the device and turns the boolean result into at most one listener
 * callback. A failure calls onError with 210030 and 210012, while success writes a log line and
 * nothing more.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.dlna.source.action.Stop;
import com.zaltatro.dlna.source.api.DLNAPlayerInfo;
import com.zaltatro.dlna.source.api.IDLNAPlayerListener;
import com.zaltatro.dlna.source.utils.DeviceUtil;

public class StopRunnable implements Runnable{

    private static final String TAG = "StopRunnable";
    
    private Device device;
    private IDLNAPlayerListener listener;
    /**
     * Used only to decide whether the success log is written when isLebo is true.
     */
    private int currentMediaType;

    public StopRunnable(Device device, int currentMediaType, IDLNAPlayerListener listener) {
        this.device = device;
        this.currentMediaType = currentMediaType;
        this.listener = listener;
    }

    @Override
    public void run() {
        boolean result = (boolean) new Stop(device).execute();
        Logger.d(TAG, "stop success " + result);
        // Success only logs. When isLebo is true the log is skipped if currentMediaType is 1.
        // Failure reaches onError when a listener exists.
        if (result && listener != null) {
            if (DeviceUtil.isLebo(device) && currentMediaType != DLNAPlayerInfo.MEDIA_TYPE_AUDIO) {
                Logger.d(TAG, "onStop");
            } else if (!DeviceUtil.isLebo(device)) {
                Logger.d(TAG, "onStop");
            }
        }else if (!result) {
            if (listener != null) {
                listener.onError(210030, 210012);
            }
        }
    }
}
