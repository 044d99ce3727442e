package com.mitara.giant.screencastcontroller.cast.protocol;

/***
 * called by sdk and implemented by the app
 */
public interface ISessionCallback {
    /**
     * For video mode, this will be called by GLES Surface
     *
     * @param width
     * @param height
     */
    void onVideoSizeChanged(int width, int height);
}
