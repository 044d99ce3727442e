/*
 * Forwards the screen's surface, its properties bundle and its layout to the ISessionController
 * that is currently set. While no controller is set, each setter does nothing, so any value passed
 * before setSessionController is dropped rather than kept for later.
 */
package com.mitara.giant.screencastcontroller.cast;

import android.os.Bundle;
import android.view.Surface;
import android.widget.FrameLayout;

import com.mitara.giant.screencastcontroller.cast.protocol.ISessionController;

/**
 * One cast session: hands the screen's surface, its properties and layout to the protocol's session controller.
 */
public class CastSession {
    private ISessionController mSessionController;

    /**
     * Swapping in a new controller does not resend earlier surface values to it.
     */
    public void setSessionController(ISessionController controller) {
        mSessionController = controller;
    }

    public void setSurface(Surface surface) {
        if (mSessionController != null) {
            mSessionController.setSurface(surface);
        }
    }

    public void setSurfaceProp(Bundle surfaceProp) {
        if (mSessionController != null) {
            mSessionController.setSurfaceProp(surfaceProp);
        }
    }

    public void setSurfaceLayout(FrameLayout frameLayout) {
        if (mSessionController != null) {
            mSessionController.setFrameLayout(frameLayout);
        }
    }
}
