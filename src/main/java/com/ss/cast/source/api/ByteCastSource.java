package com.ss.cast.source.api;

import android.app.Application;
import android.net.Uri;
import android.os.Build;

import com.ss.cast.source.CastSources;
import com.ss.cast.source.PlayerController;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.NetworkUtil;
import com.zaltatro.cast.common.api.IBrowseListener;
import com.zaltatro.cast.common.api.ICastSource;
import com.zaltatro.cast.common.api.IConnectListener;
import com.zaltatro.cast.common.api.UrlConfig;
import com.zaltatro.cast.common.config.Config;
import com.zaltatro.cast.common.config.IInitListener;
import com.zaltatro.cast.common.server.LocalServerUtil;
import com.zaltatro.cast.common.source.IServerListener;
import com.zaltatro.cast.common.source.ServiceInfo;
import com.zaltatro.link.source.impl.BDLinkSourceWrapper;

import java.util.Collections;
import java.util.List;

/**
 * The cast SDK's source entry point (phone casts to a sink): browse, connect, play through
 * {@link #getPlayerController()}, mirror through {@link #getMirrorController()}. BDLink is the
 * play protocol; local files are served by the local media server.
 */
public class ByteCastSource {
    private static final int PROTOCOL_BDLINK = 2;

    private final ContextManager.CastContext castContext = new ContextManager.CastContext(null, null);
    private final BDLinkSourceWrapper linkSource = new BDLinkSourceWrapper(castContext);
    private final PlayerController playerController = CastSources.newPlayerController(castContext,
            Collections.<String, ICastSource>singletonMap(CastSources.BDLINK, linkSource), CastSources.BDLINK);
    private final MirrorController mirrorController = new MirrorController();
    private IConnectListener connectListener;
    private IServerListener serverListener;
    private volatile ServiceInfo connecting;

    public void init(Application application, Config config, IInitListener listener) {
        castContext.init(application, config);
        linkSource.init(application, castContext.getInitConfig(), listener);
        linkSource.setConnectListener(new IConnectListener() {
            @Override
            public void onConnect(ServiceInfo info, int type) {
                // BDLink knows no mirror port: the ByteLink mirror port is the one the caller connected with
                ServiceInfo requested = connecting;
                if (requested != null && info.portMirror <= 0 && android.text.TextUtils.equals(requested.ip, info.ip)) {
                    info.portMirror = requested.portMirror;
                }
                if (connectListener != null) connectListener.onConnect(info, type);
                if (serverListener != null) serverListener.onConnect(PROTOCOL_BDLINK, info, type);
            }

            @Override
            public void onDisconnect(ServiceInfo info, int type, int error) {
                if (connectListener != null) connectListener.onDisconnect(info, type, error);
                if (serverListener != null) serverListener.onDisconnect(PROTOCOL_BDLINK, info, type, error);
            }

            @Override
            public void onError(ServiceInfo info, int code, String msg) {
                if (connectListener != null) connectListener.onError(info, code, msg);
                if (serverListener != null) serverListener.onError(PROTOCOL_BDLINK, code, 0);
            }
        });
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /** After init: starts the local media server (when the config enables it) and the BDLink callback server. */
    public void startLocalServer() {
        Config config = castContext.getInitConfig();
        if (config.isEnableStartLocalServer()) {
            LocalServerUtil.start();
            castContext.setHttpPort(LocalServerUtil.getLocalServerPort());
        }
        linkSource.startServer(Build.MODEL);
    }

    /** Looks for sinks on the LAN (private SSDP); results go to the browse listener's onBrowse. */
    public void startBrowse() {
        linkSource.startBrowse();
        linkSource.startSsdpBrowse();
    }

    public void stopBrowse() {
        linkSource.stopSsdpBrowse();
        linkSource.stopBrowse();
    }

    public void setBrowseListener(final IBrowseListener listener) {
        linkSource.setBrowseResultListener(listener);
        linkSource.setSsdpBrowseResultListener(new IBrowseListener() {
            @Override
            public void onBrowse(int error, List<ServiceInfo> list) {
                listener.onBrowse(error, list);
            }

            /** Sinks found by the BDLink SSDP search speak BDLink. */
            @Override
            public void onSsdpBrowse(int error, List<ServiceInfo> list) {
                for (ServiceInfo info : list) {
                    if (info.types == null) info.types = CastSources.BDLINK;
                    if (info.protocols == null) info.protocols = CastSources.BDLINK;
                }
                listener.onBrowse(error, list);
            }
        });
    }

    public void setConnectListener(IConnectListener listener) {
        this.connectListener = listener;
    }

    public void setServerListener(IServerListener listener) {
        this.serverListener = listener;
    }

    public void connect(ServiceInfo serviceInfo) {
        connecting = serviceInfo;
        linkSource.connect(serviceInfo);
    }

    public void disconnect(ServiceInfo serviceInfo) {
        linkSource.disConnect(serviceInfo);
    }

    /**
     * The http url under which the local media server serves this file to the sink (at deviceIp,
     * or any sink when it is empty); the file (a path, escaped or not, or a file url) becomes the
     * one the server hands out.
     */
    public String getLocalUrl(UrlConfig config) {
        String url = config.getUrl();
        if (url == null) return null;
        String path = url.startsWith("/") ? Uri.decode(url) : Uri.parse(url).getPath();
        List<String> ips = NetworkUtil.getLocalIpAddr(castContext);
        String ip = NetworkUtil.filterIp(ips, config.getDeviceIp().isEmpty() ? null : config.getDeviceIp());
        if (ip == null || path == null) return null;
        LocalServerUtil.setCurrentUrl(path);
        return "http://" + ip + ":" + LocalServerUtil.getLocalServerPort() + Uri.encode(path, "/");
    }

    public MirrorController getMirrorController() {
        return mirrorController;
    }

    public PlayerController getPlayerController() {
        return playerController;
    }
}
