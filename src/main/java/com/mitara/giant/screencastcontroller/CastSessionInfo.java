package com.mitara.giant.screencastcontroller;

import android.view.SurfaceView;
import android.widget.FrameLayout;

/**
 * The controller screen's surface for one cast session: its views, the display size and the surface size.
 */
public class CastSessionInfo {
    public FrameLayout mSurfaceLayout;
    public SurfaceView mSurfaceView;
    public int DisplaySizeX;
    public int DisplaySizeY;
    public int mSurfaceWidth;
    public int mSurfaceHeight;
}
