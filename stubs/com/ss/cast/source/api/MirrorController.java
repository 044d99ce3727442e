// Stand-in for the ByteCast SDK's mirror engine (screen capture, encoder and the ByteLink mirror
// protocol), which the sources do not hold. It keeps the listeners and settings and answers every
// start with an error, so the app's mirror path runs to its error handling.
package com.ss.cast.source.api;

import com.zaltatro.cast.common.api.MirrorInfo;
import com.zaltatro.cast.common.source.IMirrorListener;

import java.util.concurrent.CopyOnWriteArraySet;

public class MirrorController {
    /** onError "what": mirroring can't be set up. */
    public static final int MIRROR_ERROR_SETUP = 1;
    private static final int PROTOCOL_BYTELINK = 5;

    private final CopyOnWriteArraySet<IMirrorListener> listeners = new CopyOnWriteArraySet<>();
    private MirrorInfo mirrorInfo;

    public void addMirrorListener(IMirrorListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public void setMirrorInfo(MirrorInfo mirrorInfo) {
        this.mirrorInfo = mirrorInfo;
    }

    public void startMirror(String protocol) {
        String reason = mirrorInfo == null || mirrorInfo.getServiceInfo() == null
                ? "no sink to mirror to" : protocol + " mirror engine not available";
        for (IMirrorListener listener : listeners) {
            listener.onError(PROTOCOL_BYTELINK, MIRROR_ERROR_SETUP, 0, reason);
        }
    }

    public void stopMirror(String protocol) {
        for (IMirrorListener listener : listeners) {
            listener.onStop(PROTOCOL_BYTELINK);
        }
    }
}
