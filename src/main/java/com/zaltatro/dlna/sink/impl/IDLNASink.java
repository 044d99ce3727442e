/*
 * Contract of the DLNA sink as DLNASinkImpl implements it: setters for name, listeners, reverse
 * controls and multiple-cast mode that take effect at the next startServer, an ActionControl for
 * reporting playback state, preemption forwarding, and startServer and stopServer to run or end
 * the device.
 */
package com.zaltatro.dlna.sink.impl;

import com.zaltatro.cast.common.sink.ClientInfo;
import com.zaltatro.cast.common.sink.IPreemptListener;
import com.zaltatro.dlna.sink.api.IActionControl;
import com.zaltatro.dlna.sink.api.IActionListener;
import com.zaltatro.dlna.sink.api.IMultipleReverseControl;
import com.zaltatro.dlna.sink.api.IReverseControl;
import com.zaltatro.dlna.sink.api.IServerListener;

public interface IDLNASink {
    void setDeviceName(String name);

    void setServerListener(IServerListener listener);

    void setReverseControl(IReverseControl reverseControl);

    void setActionListener(IActionListener listener);

    IActionControl getActionControl();

    void setPreemptListener(IPreemptListener listener);

    void notifyPreempt(boolean isPreempt, ClientInfo clientInfo);

    void setMultipleCast(boolean enable);

    void setMultipleReverseControl(IMultipleReverseControl multipleReverseControl);

    void startServer();

    void stopServer();

}
