// Stand-in for the ByteCast SDK's mirror engine (screen capture, encoder and the ByteLink mirror
// protocol), which the sources do not hold. A renderer and a device: it keeps the listeners and
// settings; a start opens the session to the sink's mirror port (TCP, no media is captured or
// sent) and reports it started, or answers an error when there is no sink or it does not accept;
// a stop closes the session.
package com.ss.cast.source.api;

import com.zaltatro.cast.common.api.MirrorInfo;
import com.zaltatro.cast.common.source.IMirrorListener;

import com.zaltatro.cast.common.source.ServiceInfo;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.CopyOnWriteArraySet;

public class MirrorController {
    /** onError "what": mirroring can't be set up. */
    public static final int MIRROR_ERROR_SETUP = 1;
    private static final int PROTOCOL_BYTELINK = 5;

    private final CopyOnWriteArraySet<IMirrorListener> listeners = new CopyOnWriteArraySet<>();
    private MirrorInfo mirrorInfo;
    private Socket session;

    public void addMirrorListener(IMirrorListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public void setMirrorInfo(MirrorInfo mirrorInfo) {
        this.mirrorInfo = mirrorInfo;
    }

    public void startMirror(String protocol) {
        final ServiceInfo sink = mirrorInfo == null ? null : mirrorInfo.getServiceInfo();
        if (sink == null) {
            notifyError("no sink to mirror to");
            return;
        }
        new Thread(() -> {
            try {
                Socket socket = new Socket(sink.ip, sink.portMirror);
                synchronized (this) {
                    session = socket;
                }
                for (IMirrorListener listener : listeners) {
                    listener.onStart(PROTOCOL_BYTELINK);
                }
            } catch (IOException e) {
                notifyError(protocol + " session to " + sink.ip + ":" + sink.portMirror + " failed: " + e);
            }
        }, "MirrorSession").start();
    }

    private void notifyError(String reason) {
        for (IMirrorListener listener : listeners) {
            listener.onError(PROTOCOL_BYTELINK, MIRROR_ERROR_SETUP, 0, reason);
        }
    }

    public void stopMirror(String protocol) {
        Socket socket;
        synchronized (this) {
            socket = session;
            session = null;
        }
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        for (IMirrorListener listener : listeners) {
            listener.onStop(PROTOCOL_BYTELINK);
        }
    }
}
