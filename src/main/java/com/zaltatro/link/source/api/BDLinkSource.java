/*
 * Public entry to the BDLink source side for one cast context, where every call is forwarded
 * unchanged to a BDLinkSourceImpl built in the constructor. It groups discovery over NSD and SSDP,
 * connection and registration with sinks, message exchange, and playback control of a sink. Most
 * results come back through the listeners set here; only a few methods return a value directly.
 */
package com.zaltatro.link.source.api;

import android.content.Context;
import android.net.Uri;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.api.ISendResultListener;
import com.zaltatro.cast.common.api.IWriteCacheListener;
import com.zaltatro.cast.common.bean.DanmakuSetting;
import com.zaltatro.cast.common.bean.DeviceInfo;
import com.zaltatro.cast.common.bean.Resolution;
import com.zaltatro.cast.common.bean.Speed;
import com.zaltatro.cast.common.config.Config;
import com.zaltatro.cast.common.config.IMediaInfoListener;
import com.zaltatro.cast.common.source.IPlayerListener;
import com.zaltatro.cast.common.source.ServiceInfo;
import com.zaltatro.link.source.impl.BDLinkSourceImpl;
import java.util.List;

/** The BDLink source of one cast context: the front of {@link BDLinkSourceImpl}. */
public class BDLinkSource {
    /**
     * Holds all state; this class keeps none of its own and adds no checks.
     */
    private final BDLinkSourceImpl impl;

    /**
     * Each BDLinkSource gets its own implementation tied to the given cast context.
     */
    public BDLinkSource(ContextManager.CastContext castContext) {
        impl = new BDLinkSourceImpl(castContext);
    }

    public BDLinkServiceInfo getServiceInfo() {
        return impl.getServiceInfo();
    }

    public void init(Context context, Config config) {
        impl.init(context, config);
    }

    /**
     * Connect results arrive here, and disconnects with what 200 when requested or 201 when the
     * sink did not answer.
     */
    public void setConnectListener(IConnectListener listener) {
        impl.setConnectListener(listener);
    }

    public void connect(BDLinkServiceInfo info) {
        impl.connect(info);
    }

    public boolean disConnect(BDLinkServiceInfo info) {
        return impl.disConnect(info);
    }

    /**
     * The sink currently used for playback, as the implementation reports it.
     */
    public BDLinkServiceInfo getCurrentPlayServiceInfo() {
        return impl.getCurrentPlayServiceInfo();
    }

    public void setMessageListener(IMessageListener listener) {
        impl.setMessageListener(listener);
    }

    public void setMediaInfoListener(IMediaInfoListener listener) {
        impl.setMediaInfoListener(listener);
    }

    /**
     * Asynchronous; the outcome is reported to the callback, not returned.
     */
    public void send(BDLinkServiceInfo serviceInfo, String msg, ISendResultListener callback) {
        impl.send(serviceInfo, msg, callback);
    }

    /**
     * Blocking form of send that returns the answer as a String.
     */
    public String sendSync(BDLinkServiceInfo serviceInfo, String msg) {
        return impl.sendSync(serviceInfo, msg);
    }

    public void getMsg(BDLinkServiceInfo serviceInfo, String msg, ISendResultListener callback) {
        impl.getMsg(serviceInfo, msg, callback);
    }

    /**
     * Receives onSsdpBrowse, the sinks found by the private SSDP search.
     */
    public void setSsdpBrowseResultListener( com.zaltatro.link.source.api.IBrowseListener listener) {
        impl.setSsdpBrowseResultListener(listener);
    }

    public void setSsdpWriteCacheListener( IWriteCacheListener ssdpWriteCacheListener) {
        impl.setSsdpWriteCacheListener(ssdpWriteCacheListener);
    }

    public void setSsdpPrivateChannel(String channel) {
        impl.setSsdpPrivateChannel(channel);
    }

    public void setPrivateChannel(String privateChannel) {
        impl.setPrivateChannel(privateChannel);
    }

    /**
     * NSD discovery; found sinks reach the listener set by setBrowseResultListener through
     * onBrowse.
     */
    public void startBrowse() {
        impl.startBrowse();
    }

    /**
     * SSDP discovery; results reach the listener set by setSsdpBrowseResultListener through
     * onSsdpBrowse.
     */
    public void startSsdpBrowse() {
        impl.startSsdpBrowse();
    }

    public void stopBrowse() {
        impl.stopBrowse();
    }

    public void stopSsdpBrowse() {
        impl.stopSsdpBrowse();
    }

    /**
     * Receives onBrowse, the sinks found by NSD; the same listener type serves both discovery
     * paths.
     */
    public void setBrowseResultListener( com.zaltatro.link.source.api.IBrowseListener listener) {
        impl.setBrowseResultListener(listener);
    }

    /**
     * The outcome comes back through onSuccess or onFailure with an id, code and message.
     */
    public void register(BDLinkServiceInfo info, IRegisterResultListener listener) {
        impl.register(info, listener);
    }

    public void unregister(BDLinkServiceInfo info, IRegisterResultListener listener) {
        impl.unregister(info, listener);
    }

    public List<ServiceInfo> getSsdpServiceInfoList() {
        return impl.getSsdpServiceInfoList();
    }

    /**
     * Returns the sink's DeviceInfo directly for the given address and port.
     */
    public DeviceInfo getSinkDeviceInfo(String ip, int port) {
        return impl.getSinkDeviceInfo(ip, port);
    }

    public boolean ping(String ip, int port) {
        return impl.ping(ip, port);
    }

    public void getMediaInfo(ServiceInfo serviceInfo) {
        impl.getMediaInfo(serviceInfo);
    }

    public void enableQueryPlayState() {
        impl.enableQueryPlayState();
    }

    public void disableQueryPlayState() {
        impl.disableQueryPlayState();
    }

    public void destroy() {
        impl.destroy();
    }

    public void setPlayerListener(IPlayerListener listener) {
        impl.setPlayerListener(listener);
    }

    /**
     * Short form naming only the target sink, a URI and a type; the PlayerInfo overload also
     * carries start position, speed, headers and more.
     */
    public void play(BDLinkServiceInfo serviceInfo, Uri uri, int type) {
        impl.play(serviceInfo, uri, type);
    }

    public void play(PlayerInfo info) {
        impl.play(info);
    }

    public void stop() {
        impl.stop();
    }

    public void resume() {
        impl.resume();
    }

    public void pause() {
        impl.pause();
    }

    /**
     * cmdId is passed through with the position unchanged.
     */
    public void seekTo(long pos, int cmdId) {
        impl.seekTo(pos, cmdId);
    }

    public void changeSpeed(Speed speed) {
        impl.changeSpeed(speed);
    }

    public void changeResolution(Resolution resolution) {
        impl.changeResolution(resolution);
    }

    public void changeDanmakuSetting(DanmakuSetting setting) {
        impl.changeDanmakuSetting(setting);
    }

    public void setVolume(int volume) {
        impl.setVolume(volume);
    }

    public void addVolume() {
        impl.addVolume();
    }

    public void subVolume() {
        impl.subVolume();
    }

    public void playDramaId(String dramaId) {
        impl.playDramaId(dramaId);
    }

    public void playNextDrama() {
        impl.playNextDrama();
    }

    public void playPreDrama() {
        impl.playPreDrama();
    }

    public void clearDramaList() {
        impl.clearDramaList();
    }

    /**
     * Returns the detection result directly; timeoutCount and timeout are handed on as given.
     */
    public boolean detect(ServiceInfo info, int timeoutCount, int timeout) {
        return impl.detect(info, timeoutCount, timeout);
    }

    public void startServer(String startPara) {
        impl.startServer(startPara);
    }

    public void stopServer() {
        impl.stopServer();
    }

    /**
     * Entry for a service read from a disk cache, fed in from outside.
     */
    public void onDiskCacheFoundService(ServiceInfo serviceInfo) {
        impl.onDiskCacheFoundService(serviceInfo);
    }

    /**
     * Entry for a device reported offline by SSDP, fed in from outside.
     */
    public void onSsdpDeviceOffline(ServiceInfo serviceInfo) {
        impl.onSsdpDeviceOffline(serviceInfo);
    }
}
