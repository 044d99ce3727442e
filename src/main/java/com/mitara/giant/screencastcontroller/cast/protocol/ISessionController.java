package com.mitara.giant.screencastcontroller.cast.protocol;

import android.content.Context;
import android.os.Bundle;
import android.view.Surface;
import android.widget.FrameLayout;

/***
 * session controller used to control magic cast by app
 * called by app
 */
public interface ISessionController {

    /***
     * must call this before setFrameLayout is called when open mirror
     * * @param context
     */
    default void setActivityContext(Context context) {}

    /**
     * must call this before setFrameLayout is called for magic cast
     * * @param frameLayout
     */
    default void setFrameLayout(FrameLayout frameLayout) {}

    /***
     * use this method to set surface created after surface created
     * @param aSurface
     */
    void setSurface(Surface aSurface);

    /***
     * setSurfaceProp must be called before open the session
     * @param aBundle
     */
    void setSurfaceProp(Bundle aBundle);

    /**
     * Registers the app-side callback that receives onVideoSizeChanged. Unlike the two setters
     * above, it has no default, so every implementation must provide it.
     */
    void setSessionCallback(ISessionCallback aCallback);
}
