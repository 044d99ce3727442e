package com.mitara.giant.screencastcontroller.cast.protocol;

public interface ICastCallback {


    /**
     * Called once the cast service has started.
     */
    void onServiceStart();

    /**
     * called when magic casting receiver starts to connect
     * only cast receiver supports this callback
     */
    void onConnecting(SessionInfo info);

    /**
     * called when magic casting is connected successfully!
     *
     * @param info
     */
    void onConnected(String sessionId, SessionInfo info);

    /**
     * Magic casting disconnected
     *
     * @param reason disconnect reason
     */
    void onDisconnect(int reason);

    /**
     * error happen called this
     *
     * @param errorCode
     */
    void onError(int errorCode);
}
