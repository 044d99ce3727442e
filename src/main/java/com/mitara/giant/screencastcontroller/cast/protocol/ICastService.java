package com.mitara.giant.screencastcontroller.cast.protocol;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * magic casting service interface
 */

public interface ICastService {

    /**
     * need to call after first time you get ICastService instance
     * @param context
     */
    public void setContext(Context context);

    /**
     * The default body does nothing, so the layout is ignored by any implementation that does not
     * override it.
     */
    default void setFrameLayout(FrameLayout fl) {}

    /**
     * callback which mcast sdk need report the cast status
     * @param callback
     */
    void setCastCallback(ICastCallback callback);

    /**
     * Get the ISessionController
     * for video, call ISessionController.setSurface
     * for image, set url.
     */
    ISessionController getSessionController();

    /**
     *  start the service, to listen for sender phone to connect this phone.
     * @param aAddresses
     */
    int startService(String aAddresses);

    /**
     * stop the whole service
     */
    int stopService();


    /**
     *  disconnect magic cast connection
     */
    int disconnect();

    /**
     * stop the process of getting connected
     */
    int stop();

    /**
     * restart service, only when failed to listen on the port.
     */
    void restartServer();

    /**
     * whether the cast service is ready to listen for sender phone to connect
     */
    boolean isServiceIdle();


    /**
     * set id and secret at most once
     */
    void setAppIdAndSecret(String aAppId, String aSecret);

    /**
     * must call this method with value true if want to use direct mode with external display
     * otherwise direct mode not available
     */
    void setEnableDirect(boolean aEnable);


    /**
     * Has no default, so every implementation must supply it. setRenderMode below, by contrast, is
     * silently ignored unless overridden.
     */
    void setMaxFps(int fps);

    /**
     * set default magic cast mode
     * @param mode
     */
    default void setRenderMode(int mode) {};



}
