/*
 * Stops the given UPnP control point on the calling thread. A null control point is ignored, and
 * any exception from stop is printed, not thrown.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.cast.common.cybergarage.upnp.ControlPoint;

public class StopBrowserRunnable implements Runnable{

    private ControlPoint controlPoint;

    public StopBrowserRunnable(ControlPoint controlPoint) {
        this.controlPoint = controlPoint;
    }


    @Override
    public void run() {
        if (controlPoint != null) {
            try {
                controlPoint.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
