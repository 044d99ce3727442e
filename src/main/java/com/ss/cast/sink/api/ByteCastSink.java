package com.ss.cast.sink.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ss.cast.discovery.ssdp.SSDPSearchSocket;
import com.ss.cast.discovery.ssdp.SsdpDevice;
import com.zaltatro.cast.common.MD5;
import com.zaltatro.cast.common.sink.CastInfo;
import com.zaltatro.cast.common.sink.ClientInfo;
import com.zaltatro.cast.common.sink.IPreemptListener;
import com.zaltatro.cast.common.sink.ServerInfo;
import com.zaltatro.link.sink.api.BDLinkServiceInfo;
import com.zaltatro.link.sink.api.IMultipleReverseControl;
import com.zaltatro.link.sink.impl.BDLinkSinkImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cast SDK's sink entry point (this phone receives casts): a BDLink sink server announced over
 * NSD and answering the sources' private SSDP search. Every source that plays is let in (the newest one takes over) and reported as connected;
 * with a multiple reverse control set, each source's cast goes to the app by client id.
 */
public class ByteCastSink {
    private static final int PROTOCOL_BDLINK = 2;
    public static final int CAST_TYPE_PUSH = 1;
    public static final int CAST_TYPE_MIRROR = 2;
    public static final int MIME_AUDIO = 101;
    public static final int MIME_VIDEO = 102;
    public static final int MIME_PHOTO = 103;
    private static volatile ByteCastSink instance;

    private final BDLinkSinkImpl sink = new BDLinkSinkImpl();
    private final Map<String, CastInfo> casts = new ConcurrentHashMap<>();
    private final MultipleActiveLoader loader = new MultipleActiveLoader(casts, this::notifySize);
    private IServerListener serverListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Each source's play start (infoType 100), held until the play's cast (101) goes with it. */
    private final Map<String, CastInfo> pendingStarts = new ConcurrentHashMap<>();
    private SSDPSearchSocket ssdpSearchSocket;

    public static ByteCastSink getInstance() {
        if (instance == null) {
            synchronized (ByteCastSink.class) {
                if (instance == null) {
                    instance = new ByteCastSink();
                }
            }
        }
        return instance;
    }

    private ByteCastSink() {
        sink.setPreemptListener(new IPreemptListener() {
            @Override
            public void onPreempt(ClientInfo clientInfo) {
                IServerListener listener = serverListener;
                if (listener != null) {
                    listener.onConnect(PROTOCOL_BDLINK, clientInfo);
                }
                sink.notifyPreempt(true, clientInfo);
            }
        });
    }

    /** Sets up the sink before bindSdk; nothing further is needed for BDLink. */
    public void init() {
    }

    public void setDebug(boolean debug) {
        sink.setDebugMode(debug);
    }

    /** App id and secret are kept for the cloud auth, which this build does not run. */
    public void bindSdk(Context context, String deviceId, String appId, String appSecret, IBindCallback callback) {
        sink.bindSdk(context.getApplicationContext());
        if (callback != null) {
            callback.onBindCallback(true);
        }
    }

    public void setServerListener(final IServerListener listener) {
        this.serverListener = listener;
        sink.setServerListener(new com.zaltatro.link.sink.api.IServerListener() {
            @Override
            public void onStart(int protocol, ServerInfo serverInfo) {
                listener.onStart(protocol, serverInfo);
            }

            @Override
            public void onStop(int protocol) {
                listener.onStop(protocol);
            }

            @Override
            public void onError(int protocol, int what, int extra) {
                listener.onError(protocol, what, extra);
            }

            @Override
            public void onCast(int protocol, CastInfo linkInfo) {
                CastInfo castInfo = toAppCastInfo(protocol, linkInfo);
                if (castInfo.clientID != null) {
                    if (castInfo.infoType == 102) {
                        casts.remove(castInfo.clientID);
                    } else {
                        casts.put(castInfo.clientID, castInfo);
                    }
                }
                // The app takes cast events on its main thread (it sets views from them), a play's start
                // and cast in one turn: the surface it sets up after the start then finds the cast.
                if (castInfo.infoType == 100 && castInfo.clientID != null) {
                    pendingStarts.put(castInfo.clientID, castInfo);
                    return;
                }
                CastInfo start = castInfo.clientID == null ? null : pendingStarts.remove(castInfo.clientID);
                mainHandler.post(() -> {
                    if (start != null) {
                        listener.onCast(protocol, start);
                    }
                    listener.onCast(protocol, castInfo);
                    if (castInfo.infoType == 102) {
                        ClientInfo clientInfo = new ClientInfo();
                        clientInfo.id = castInfo.clientID;
                        listener.onDisconnect(protocol, clientInfo);
                    }
                });
            }
        });
    }

    /**
     * The session as the app reads it: castType 1 (pushed media; the BDLink sink says 101) and the
     * media kind as 101 audio, 102 video, 103 photo (BDLink carries the source's play type: 0
     * video, 1 audio, 2 photo).
     */
    private static CastInfo toAppCastInfo(int protocol, CastInfo linkInfo) {
        CastInfo info = new CastInfo(linkInfo);
        info.protocol = protocol;
        info.key = linkInfo.clientID;
        if (linkInfo.castType == 101) {
            info.castType = CAST_TYPE_PUSH;
        }
        switch (linkInfo.mimeType) {
            case 0:
                info.mimeType = MIME_VIDEO;
                break;
            case 1:
                info.mimeType = MIME_AUDIO;
                break;
            case 2:
                info.mimeType = MIME_PHOTO;
                break;
            default:
                break;
        }
        return info;
    }

    /** The player's picture size for a source's cast, as a size-changed cast event (infoType 103). */
    private void notifySize(String clientId, int width, int height) {
        CastInfo cast = casts.get(clientId);
        IServerListener listener = serverListener;
        if (cast == null || listener == null) {
            return;
        }
        CastInfo info = new CastInfo(cast);
        info.infoType = 103;
        info.size = new CastInfo.Size();
        info.size.width = width;
        info.size.height = height;
        listener.onCast(info.protocol, info);
    }

    public void startServer(String name) {
        sink.startServer(name);
        startSsdpResponder(name);
    }

    public void stopServer() {
        if (ssdpSearchSocket != null) {
            ssdpSearchSocket.stopSearchThread();
            ssdpSearchSocket = null;
        }
        sink.stopServer();
    }

    /** Answers BDLink M-SEARCHes (group 239.250.250.250:1900) with this sink's address. */
    private void startSsdpResponder(String name) {
        BDLinkServiceInfo info = sink.getServiceInfo();
        if (info == null || ssdpSearchSocket != null) {
            return;
        }
        SsdpDevice device = new SsdpDevice();
        device.setDeviceId(MD5.hexdigest(info.ip + ":" + info.port));
        device.setServiceType("BDLink");
        device.setProtocol("BDLink");
        device.setIp(info.ip);
        device.setPort(info.port);
        device.setMyName(name);
        device.setSinkVersion("1");
        ssdpSearchSocket = new SSDPSearchSocket(null, info.ip, 1900, "239.250.250.250");
        ssdpSearchSocket.addSearchListener(device);
        ssdpSearchSocket.startSearchThread();
    }

    public IMultipleActiveLoader getMultipleActiveLoader() {
        return loader;
    }

    public IMultipleActiveControl getMultipleActiveControl() {
        return new IMultipleActiveControl() {
            @Override
            public void stop(String clientId, boolean byUser) {
                if (clientId == null) return;
                loader.unload(clientId);
                ClientInfo clientInfo = new ClientInfo();
                clientInfo.id = clientId;
                clientInfo.ip = clientId.split("_")[0];
                sink.notifyPreempt(false, clientInfo);
            }
        };
    }

    /** The app's players by client id; switches the sink to several-sources mode. */
    public void setMultipleReverseControl(IMultipleReverseControl control) {
        sink.setMultipleReverseControl(control);
        sink.setMultipleCast(control != null);
    }
}
