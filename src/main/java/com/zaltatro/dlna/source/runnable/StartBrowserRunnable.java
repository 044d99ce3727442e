/*
 * Starts a UPnP control point and sends a search for root devices, with 3 as the search call's
 * second argument. Any exception is printed and swallowed, and a null control point does nothing.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.cast.common.cybergarage.upnp.ControlPoint;

public class StartBrowserRunnable implements Runnable{

    private ControlPoint controlPoint;

    public StartBrowserRunnable(ControlPoint controlPoint) {
        this.controlPoint = controlPoint;
    }

    @Override
    public void run() {
        if (controlPoint != null) {
            try {
                controlPoint.start();
                controlPoint.search("upnp:rootdevice",3);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
