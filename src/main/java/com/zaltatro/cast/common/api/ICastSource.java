/*
 * Declares what each cast protocol on the sending side must offer. That covers setup with a Config
 * and an init listener, discovery over the protocol's own browse and over SSDP, connecting to a
 * found ServiceInfo, playback and volume control, raw message exchange, a local server, play-list
 * (drama) navigation and teardown. Most results arrive through listener objects set by the
 * matching setters. sendSync, ping, detect, disConnect and the getters return their answer
 * directly.
 */
package com.zaltatro.cast.common.api;

import android.content.Context;
import android.net.Uri;

import com.zaltatro.cast.common.bean.DanmakuSetting;
import com.zaltatro.cast.common.bean.DeviceInfo;
import com.zaltatro.cast.common.bean.Resolution;
import com.zaltatro.cast.common.bean.Speed;
import com.zaltatro.cast.common.config.Config;
import com.zaltatro.cast.common.config.IInitListener;
import com.zaltatro.cast.common.config.IMediaInfoListener;
import com.zaltatro.cast.common.source.IMessageListener;
import com.zaltatro.cast.common.source.IPlayerListener;
import com.zaltatro.cast.common.source.ServiceInfo;

import java.util.List;

/** One cast protocol of the source side (BDLink, DLNA, ...), as PlayerController drives it. */
public interface ICastSource {
    /**
     * The outcome of init goes to the given listener. Browse, connect, player and message results
     * each have their own setter below.
     */
    void init(Context context, Config config, IInitListener listener);

    void setPrivateChannel(String privateChannel);

    void setBrowseResultListener(IBrowseListener listener);

    void setConnectListener(IConnectListener listener);

    void setPlayerListener(IPlayerListener listener);

    /** For sources that also report mirror events (LeLink); the others have no such events. */
    default void setPlayerListener(com.zaltatro.cast.common.api.IPlayerListener listener) {
    }

    void startBrowse();

    void stopBrowse();

    /**
     * There are two ways to start playback: a full PlayerInfo, or just the sink, a Uri and an int
     * type code.
     */
    void play(PlayerInfo playerInfo);

    void play(ServiceInfo serviceInfo, Uri uri, int type);

    void resume();

    void pause();

    void stop();

    void seekTo(long position, int seekType);

    void addVolume();

    void subVolume();

    void setVolume(int volume);

    /**
     * Generic hook for protocol-specific settings. key picks the option, and the meaning of the
     * varargs params depends on that key.
     */
    void setOption(int key, Object... params);

    /**
     * send reports through onSuccess or onFailure, and sendSync returns the reply string to the
     * caller instead.
     */
    void send(ServiceInfo serviceInfo, String data, ISendResultListener listener);

    String sendSync(ServiceInfo serviceInfo, String data);

    void getMsg(ServiceInfo serviceInfo, String data, ISendResultListener listener);

    void register(ServiceInfo serviceInfo, IRegisterResultListener listener);

    void unregister(ServiceInfo serviceInfo, IRegisterResultListener listener);

    void setMessageListener(IMessageListener messageListener);

    void connect(ServiceInfo serviceInfo);

    boolean disConnect(ServiceInfo serviceInfo);

    ServiceInfo getServiceInfo();

    ServiceInfo getCurrentPlayServiceInfo();

    DeviceInfo getSinkDeviceInfo(String ip, int port);

    void startServer(String path);

    void stopServer();

    /**
     * Play-list navigation on the sink: pick an episode by id, step to the next or previous one,
     * or clear the list.
     */
    void playDramaId(String dramaId);

    void playNextDrama();

    void playPreDrama();

    void clearDramaList();

    void destroy();

    /**
     * SSDP discovery runs alongside the protocol's own browse and has its own listener and private
     * channel.
     */
    void startSsdpBrowse();

    void stopSsdpBrowse();

    void setSsdpBrowseResultListener(IBrowseListener listener);

    void setSsdpPrivateChannel(String privateChannel);

    String getVersion();

    void onNetworkChangeReady();

    /**
     * Hands in a sink remembered from an earlier session. setSsdpWriteCacheListener goes the other
     * way and passes found sinks out to be cached.
     */
    void onDiskCacheFoundService(ServiceInfo serviceInfo);

    List<ServiceInfo> getSsdpServiceInfoList();

    void onSsdpDeviceOffline(ServiceInfo serviceInfo);

    void setSsdpWriteCacheListener(IWriteCacheListener listener);

    /**
     * ping checks one ip within a timeout. detect probes a found sink up to a given number of
     * times, and each probe is bounded by the timeout.
     */
    boolean ping(String ip, int timeout);

    void getMediaInfo(ServiceInfo serviceInfo);

    void setMediaInfoListener(IMediaInfoListener listener);

    boolean detect(ServiceInfo serviceInfo, int timeout, int times);

    /**
     * Turns periodic play-state queries on or off.
     */
    void enableQueryPlayState();

    void disableQueryPlayState();

    /**
     * Changes the sink's danmaku display, stream resolution and play speed during playback.
     */
    void changeDanmakuSetting(DanmakuSetting danmakuSetting);

    void changeResolution(Resolution resolution);

    void changeSpeed(Speed speed);
}
