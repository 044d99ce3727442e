/*
 * Contract of the BDLink sink: the host binds a context, starts a named server and sets listeners
 * through which source commands reach the app's player and player state is read back. Messages go
 * out to sources through send or sendSync, and getRegisterList exposes the sources the sink knows
 * of.
 */
package com.zaltatro.link.sink.impl;

import android.content.Context;

import com.zaltatro.cast.common.sink.ClientInfo;
import com.zaltatro.cast.common.sink.IPreemptListener;
import com.zaltatro.link.sink.api.BDLinkServiceInfo;
import com.zaltatro.link.sink.api.IActionControl;
import com.zaltatro.link.sink.api.IActionListener;
import com.zaltatro.link.sink.api.IBrowseDataListener;
import com.zaltatro.link.sink.api.IMessageListener;
import com.zaltatro.link.sink.api.IMultipleReverseControl;
import com.zaltatro.link.sink.api.IReverseControl;
import com.zaltatro.link.sink.api.ISendResultListener;
import com.zaltatro.link.sink.api.IServerListener;

import java.util.List;

public interface IBDLinkSink {
    void bindSdk(Context context);

    void setPrivateChannel(String privateChannel);

    void setDebugMode(boolean debug);

    void startServer(String serviceName);

    void stopServer();

    void setServerListener(IServerListener listener);

    void setReverseControl(IReverseControl reverseControl);

    void setActionListener(IActionListener listener);

    IActionControl getActionControl();

    void setPreemptListener(IPreemptListener listener);

    void notifyPreempt(boolean allow, ClientInfo clientInfo);

    /**
     * Returns nothing; the result is reported through the ISendResultListener.
     */
    void send(BDLinkServiceInfo serviceInfo, String message, ISendResultListener listener);

    /**
     * Blocking counterpart of send that returns a String instead of reporting through a listener.
     */
    String sendSync(BDLinkServiceInfo serviceInfo, String message);

    List<BDLinkServiceInfo> getRegisterList();

    void setMessageListener(IMessageListener listener);

    void setMultipleCast(boolean isMultipleCast);

    /**
     * Used when several sources cast at once, each player addressed by its client id.
     */
    void setMultipleReverseControl(IMultipleReverseControl multipleReverseControl);

    void setBrowseDataListener(IBrowseDataListener browseDataListener);

    void destroy();
}
