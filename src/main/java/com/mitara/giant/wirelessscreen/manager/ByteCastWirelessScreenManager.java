/*
 * Drives a ByteCastSource as the sending side of a cast session: it initializes the SDK, finds or
 * directly connects to one device by IP, plays local images and videos on it, mirrors the screen,
 * and turns SDK callbacks into ConnectStatus values on mConnectedSubject and PlayStatus values on
 * mPlayStatusSubject. initProjection must run first, because it creates mByteCastSource and every
 * other method dereferences it. Browse results flow from onBrowse through handleBrowserResult to
 * connect, and onConnect stores mServiceInfo, which the projection and mirror calls then target.
 * mPlayerInfo is shared and reused: each projection stamps its type (0 video, 2 image, 4 mirror),
 * and isPlayingType reads that type back. A Wi-Fi observer tears the session down when the network
 * link drops.
 */
package com.mitara.giant.wirelessscreen.manager;

import android.app.Application;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.text.TextUtils;

import com.zaltatro.cast.common.api.IBrowseListener;
import com.zaltatro.cast.common.api.IConnectListener;
import com.zaltatro.cast.common.api.MirrorInfo;
import com.zaltatro.cast.common.api.PlayerInfo;
import com.zaltatro.cast.common.api.UrlConfig;
import com.zaltatro.cast.common.bean.DramaBean;
import com.zaltatro.cast.common.config.Config;
import com.zaltatro.cast.common.config.IInitListener;
import com.zaltatro.cast.common.sink.ServerInfo;
import com.zaltatro.cast.common.source.IMirrorListener;
import com.zaltatro.cast.common.source.IPlayerListener;
import com.zaltatro.cast.common.source.IServerListener;
import com.zaltatro.cast.common.source.ServiceInfo;
import com.zaltatro.cast.common.source.Statistics;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.mitara.giant.commonsdk.utils.RealPathUtil;
import com.mitara.giant.wirelessscreen.app.AppLifecyclesImpl;
import com.mitara.giant.wirelessscreen.app.ConnectStatus;
import com.mitara.giant.wirelessscreen.app.PlayStatus;
import com.mitara.giant.wirelessscreen.util.WirelessCastLog;
import com.ss.cast.source.api.ByteCastSource;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements the browse and connect listener interfaces so that startBrowse and initProjection can
 * register this instance directly with the SDK.
 */
public class ByteCastWirelessScreenManager extends AbsWirelessLocalCast implements IBrowseListener, IConnectListener {

    private static final String WIRELESS_SCREEN_APP_ID = "YOUR_WIRELESS_SCREEN_APP_ID";
    private static final String WIRELESS_SCREEN_APP_KEY = "YOUR_WIRELESS_SCREEN_APP_KEY";
    /**
     * Created in initProjection; any public method called before that fails on a null reference.
     */
    ByteCastSource mByteCastSource;
    /**
     * Target device IP, set by startBrowse or connectByIpPort; onBrowse uses it to pick the device
     * from browse results, and projectionImage passes it when building a local URL.
     */
    private String mDeviceIp;
    /**
     * Kept so that a newer browse result can cancel the mapping subscription of the previous one.
     */
    private Disposable mBrowseDisposable;
    /**
     * Stops handleBrowserResult from issuing a second connect while one is in flight; every
     * connect, disconnect and server error callback clears it again.
     */
    private boolean mIsConnecting;
    /**
     * Reused request object; its type (0, 2 or 4) is written by the projection methods and read by
     * isPlayingType.
     */
    private PlayerInfo mPlayerInfo;
    /**
     * Handle for the 300-second loading timer started in onLoading, so that a start callback can
     * cancel it.
     */
    private Disposable mTimeOutDisposable;
    /**
     * Device from the last onConnect (client or server path); it is read by projection, mirroring,
     * disconnect and getConnectIp.
     */
    private ServiceInfo mServiceInfo;
    /**
     * Volatile so that a write made by a mirror callback is visible to whichever thread calls
     * isMirroring().
     */
    private volatile boolean isMirroring;

    /**
     * Assigns the inherited mirror error-code fields the values this SDK reports; the field
     * initializers below run before this body.
     */
    public ByteCastWirelessScreenManager() {
        MIRROR_ERROR_UNSUPPORTED = 10030001;
        MIRROR_ERROR_NETWORK_BROKEN = 10022008;
        MIRROR_ERROR_NEED_RETRY = 10030002;
        MIRROR_ERROR_PREPARE_ENCODE = 14004008;
        MIRROR_ERROR_DEVICE_UNSUPPORTED = 23200002;
    }
    /**
     * Mirror callbacks; initProjection, startBrowse and onConnect register this listener with the
     * mirror controller.
     */
    protected IMirrorListener mMirrorListener = new IMirrorListener() {
        @Override
        public void onStart(int protocol) {
            WirelessCastLog.d("mMirrorListener onstart i: " + protocol);
            // Mirroring has started, so a loading timer left from an earlier video must not later
            // report TIMEOUT.
            cancelTimeoutDisposable();
            // mPlayWrap is a single shared object that is mutated and then re-emitted, so
            // subscribers receive the same instance every time and should read its status on
            // arrival.
            mPlayWrap.setStatus(PlayStatus.START_MIRROR);
            mPlayStatusSubject.onNext(mPlayWrap);
            isMirroring = true;
        }

        @Override
        public void onMirrorModeChange(int mode) {
            WirelessCastLog.d("onMirrorModeChange");
        }

        @Override
        public void onStop(int protocol) {
            WirelessCastLog.e("mMirrorListener onstop i: " + protocol);
            mPlayWrap.setStatus(PlayStatus.STOP_MIRROR);
            mPlayStatusSubject.onNext(mPlayWrap);
            isMirroring = false;
        }

        @Override
        public boolean onInvite(String sinkName, int protocol) {
            // Returns false for every sink name and protocol.
            return false;
        }

        @Override
        public void onError(int protocol, int what, int extra, String msg) {
            WirelessCastLog.e("IMirrorListener onError: id:" + protocol + ", what:" + what + ", extra:" + extra + ", msg:" + msg);
            // Clears the flag without emitting any PlayStatus; only onStop emits STOP_MIRROR.
            isMirroring = false;
        }

        @Override
        public void onInfo(int protocol, int what, int extra, String msg) {
            WirelessCastLog.d();
        }

        @Override
        public void onStatistics(Statistics statistics) {

        }

        @Override
        public boolean onStartMirrorAuthorization() {
            WirelessCastLog.d();
            // Returns true for every mirror authorization request.
            return true;
        }
    };
    /**
     * Maps player callbacks to PlayStatus emissions and to the inherited playing flag that
     * isPlayingType reads.
     */
    protected IPlayerListener mPlayerListener = new IPlayerListener() {
        @Override
        public void onVolumeChanged(float volume) {
        }

        @Override
        public void onStart() {
            WirelessCastLog.d("mPlayerListener onStart");
            // Playback has begun, so the pending 300-second loading timeout is cancelled.
            cancelTimeoutDisposable();
            mPlayWrap.setStatus(PlayStatus.START);
            mPlayStatusSubject.onNext(mPlayWrap);
            setPlaying(true);
        }

        @Override
        public void onPause() {
            WirelessCastLog.d("mPlayerListener onPause");
            mPlayWrap.setStatus(PlayStatus.PAUSE);
            mPlayStatusSubject.onNext(mPlayWrap);
            setPlaying(false);
        }

        @Override
        public void onStop() {
            WirelessCastLog.d("mPlayerListener onstop");
            mPlayWrap.setStatus(PlayStatus.STOP);
            mPlayStatusSubject.onNext(mPlayWrap);
            setPlaying(false);
        }

        // Emits LOADING and arms a timeout: if no start callback cancels the timer within 5 * 60 =
        // 300 seconds, TIMEOUT is emitted and playing is set to false.
        @Override
        public void onLoading() {
            WirelessCastLog.d("mPlayerListener onLoading");
            mPlayWrap.setStatus(PlayStatus.LOADING);
            mPlayStatusSubject.onNext(mPlayWrap);
            // Cancelling any earlier timer first keeps at most one timer live across repeated
            // onLoading calls.
            cancelTimeoutDisposable();
            Observable.timer(5 * 60, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            // The disposable is captured here because it is the only handle
                            // cancelTimeoutDisposable can use to stop the timer.
                            mTimeOutDisposable = d;
                        }

                        @Override
                        public void onNext(@NonNull Long aLong) {
                            mPlayWrap.setStatus(PlayStatus.TIMEOUT);
                            mPlayStatusSubject.onNext(mPlayWrap);
                            setPlaying(false);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        @Override
        public void onCompletion() {
            WirelessCastLog.d("mPlayerListener onCompletion");
            mPlayWrap.setStatus(PlayStatus.COMPLETION);
            mPlayStatusSubject.onNext(mPlayWrap);
            setPlaying(false);
        }

        @Override
        public void onPositionUpdate(long duration, long position) {
            WirelessCastLog.d(" onPositionUpdate duration: " + duration + " mIsPlaying: " + mIsPlaying);
            mPlayWrap.setStatus(PlayStatus.POSITION_UPDATE);
            mPlayWrap.setValue(position);
            mPlayStatusSubject.onNext(mPlayWrap);
        }

        @Override
        public void onSeekComplete(long position) {
            WirelessCastLog.d();
        }

        @Override
        public void onInfo(int what, int extra) {
            WirelessCastLog.d();
        }

        @Override
        public void onError(int id, int errorCode) {
            WirelessCastLog.d(" onError: " + errorCode);
            // An error code of 0 is ignored entirely, with no emission and no change to the
            // playing flag.
            if (errorCode == 0) {
                return;
            }
            // Emits ERROR with the code as its value, so subscribers can tell failures apart.
            mPlayWrap.setStatus(PlayStatus.ERROR);
            mPlayWrap.setValue(errorCode);
            mPlayStatusSubject.onNext(mPlayWrap);
            setPlaying(false);
        }

        @Override
        public void onError(int id, String msg) {
            // Defers to the interface's default handling for string errors.
            IPlayerListener.super.onError(id, msg);
        }

        @Override
        public void onDramaList(ServiceInfo serviceInfo, DramaBean[] dramaBeans) {

        }

        @Override
        public void onDramaId(ServiceInfo serviceInfo, String dramaId) {

        }
    };

    @Override
    public void startBrowse(String ip) {
        // Cleared so that the browse about to start can trigger a connect even if an earlier
        // attempt left the flag set.
        mIsConnecting = false;
        if (isInitSuccess()) {
            mDeviceIp = ip;
            mConnectedSubject.onNext(ConnectStatus.CONNECTING);
            mByteCastSource.startBrowse();
            mByteCastSource.setBrowseListener(this);
            mByteCastSource.setConnectListener(this);
            mByteCastSource.getMirrorController().addMirrorListener(mMirrorListener);
            mPlayerInfo = new PlayerInfo();
        }
    }

    @Override
    public void connectByIpPort(String ip, int port, int mirrorPort, int dblinkPort) {
        WirelessCastLog.d("deviceIp: " + ip + " dbLinkPort: " + dblinkPort + " mirrorPort: " + mirrorPort);
        if(TextUtils.isEmpty(ip)){
            return;
        }
        WirelessCastLog.d("deviceIp:" + ip + "---mirrorPort" + mirrorPort + "---dbLinkPort:" + dblinkPort);
        if (!isInitSuccess() || isConnected()) {
            return;
        }
        mDeviceIp = ip;
        mConnectedSubject.onNext(ConnectStatus.CONNECTING);
        mPlayerInfo = new PlayerInfo();
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.ip = ip;
        // The dblink port becomes the service port and the mirror port goes into portMirror; the
        // protocols string matches the local protocols configured in initProjection.
        serviceInfo.port = dblinkPort;
        serviceInfo.portMirror = mirrorPort;
        serviceInfo.protocols = "BDLink,ByteLink";
        WirelessCastLog.d();
        mByteCastSource.connect(serviceInfo);
    }

    @Override
    public void onBrowse(int error, List<ServiceInfo> list) {
        if (error == 17100001) {
            for (int i = 0; i < list.size(); i++) {
                WirelessCastLog.d(" ip: " + list.get(i).ip + " name: " + list.get(i).name + " port" + list.get(i).port);
                WirelessCastLog.d(" devices ptotocol: " + list.get(i).protocols);
                if (TextUtils.equals(list.get(i).ip, mDeviceIp)) {
                    handleBrowserResult(list);
                }
            }
        }
    }

    /**
     * Builds an IP-to-ServiceInfo map and, on an io thread, connects to the entry for mDeviceIp.
     * The mIsConnecting flag lets only the first matching result connect until a connect or
     * disconnect callback clears it.
     */
    private void handleBrowserResult(List<ServiceInfo> list) {
        // Disposing the previous subscription drops an older result that has not yet been
        // delivered.
        if(mBrowseDisposable != null && !mBrowseDisposable.isDisposed()){
            mBrowseDisposable.dispose();
        }
        // There is no subscribeOn, so the map is built on the thread that delivered the browse
        // callback; only the delivery moves to io.
        Observable.create((ObservableOnSubscribe<Map<String, ServiceInfo>>) emitter -> {
            Map<String, ServiceInfo> infoMap = new HashMap<>(list.size());
            for (ServiceInfo info : list) {
                // If the list holds two entries with the same IP, the later one replaces the
                // earlier one in the map.
                infoMap.put(info.ip, info);
            }
            emitter.onNext(infoMap);
            emitter.onComplete();
        })
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<Map<String, ServiceInfo>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mBrowseDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Map<String, ServiceInfo> serviceInfoMap) {
                        ServiceInfo info = serviceInfoMap.get(mDeviceIp);
                        // The device may not appear in the map, and then no connect is attempted.
                        if(info == null){
                            return;
                        }
                        if(serviceInfoMap.get(mDeviceIp) != null && !mIsConnecting){
                            mIsConnecting = true;
                            mByteCastSource.connect(serviceInfoMap.get(mDeviceIp));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onConnect(ServiceInfo info, int error) {
        WirelessCastLog.d("CONNECTED: " + info.toString());
        mIsConnecting = false;
        mIsConnected = true;
        mConnectedSubject.onNext(ConnectStatus.CONNECTED);
        mByteCastSource.getPlayerController().addPlayerListener(mPlayerListener);
        mByteCastSource.getMirrorController().addMirrorListener(mMirrorListener);
        this.mServiceInfo = info;
    }

    @Override
    public void onDisconnect(ServiceInfo info, int type, int error) {
        WirelessCastLog.d();
        mIsConnecting = false;
        mIsConnected = false;
        if (type == 200) {
            WirelessCastLog.d(" disconnect by user");
        } else if (type == 201) {
            WirelessCastLog.d(" error disconnect extra: " + error);
        }
        mConnectedSubject.onNext(ConnectStatus.DISCONNECT);
    }

    @Override
    public void observeConnectStatus() {
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp())
                .observe(this, true)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<WifiDeviceEntity>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull WifiDeviceEntity wifiDeviceEntity) {
                        WirelessCastLog.d("wifiDeviceEntity.getConnectState()： " + wifiDeviceEntity.getConnectState());
                        if (wifiDeviceEntity.getConnectState() == DeviceConnectState.DISCONNECTED) {
                            WirelessCastLog.d("wifi disconnect");
                            // With no device ever connected there is nothing to disconnect, so no
                            // status is emitted either.
                            if(mServiceInfo == null){
                                return;
                            }
                            disconnectBytecast();
                            mConnectedSubject.onNext(ConnectStatus.DISCONNECT);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Does nothing before the first connect, because there is no ServiceInfo to pass to the SDK.
     */
    private void disconnectBytecast(){
        WirelessCastLog.d("ByteCastSource disconnect");
        if(mServiceInfo == null){
            return;
        }
        mByteCastSource.disconnect(mServiceInfo);
    }

    @Override
    public void disposableConnectStatus() {
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(this);
    }

    @Override
    public void cancelTimeoutDisposable() {
        if (mTimeOutDisposable != null && !mTimeOutDisposable.isDisposed()) {
            mTimeOutDisposable.dispose();
        }
    }

    @Override
    public void initProjection(Application application) {
        WirelessCastLog.d();
        setInitState(CAST_INITING);
        Config config = new Config.Builder()
                .setAppId("YOUR_BYTECAST_APP_ID")
                .enableDebug(false)
                .setDeviceId(DeviceUtil.getAndroidId(application))
                .setProjectId("YOUR_BYTECAST_PROJECT_ID")
                .setLocalProtocols("BDLink,ByteLink")
                .enableStartLocalServer(true)
                .build();
        mByteCastSource = new ByteCastSource();
        // Listeners are attached before init so that no early player or mirror callback is missed.
        mByteCastSource.getPlayerController().addPlayerListener(mPlayerListener);
        mByteCastSource.getMirrorController().addMirrorListener(mMirrorListener);
        mByteCastSource.init(application, config, new IInitListener() {
            @Override
            public void onFail(int error, String result, Exception e) {
                WirelessCastLog.e("onFail");
            }

            @Override
            public void onSuccess() {
                WirelessCastLog.d();
                // The local server is enabled in the config but only started once init succeeds;
                // its callbacks arrive at the server listener registered below.
                mByteCastSource.startLocalServer();
                setInitState(CAST_INIT_SUCCESS);
            }
        });
        mByteCastSource.setBrowseListener(this);
        // Server-side callbacks, a second path to the connection state. Its onConnect stores
        // mServiceInfo and emits CONNECTED, but unlike the client onConnect it does not attach
        // player listeners.
        mByteCastSource.setServerListener(new IServerListener() {

            @Override
            public void onStart(int protocol, ServerInfo serverInfo) {
                WirelessCastLog.d("setServerListener onStart");
            }

            @Override
            public void onStop(int protocol) {
                WirelessCastLog.d("setServerListener onStop： " + protocol);
            }

            @Override
            public void onError(int id, int what, int extra) {
                WirelessCastLog.d("onError id:" + id + ", what:" + what + ", extra:" + extra);
                // A server error is treated as a lost connection, so the flags are reset and
                // DISCONNECT is emitted.
                mIsConnecting = false;
                mIsConnected = false;
                mConnectedSubject.onNext(ConnectStatus.DISCONNECT);
            }

            @Override
            public void onConnect(int id, ServiceInfo info, int type) {
                WirelessCastLog.d("IServerListener onConnect");
                WirelessCastLog.d("CONNECTED: " + info.toString());
                mIsConnecting = false;
                mIsConnected = true;
                mConnectedSubject.onNext(ConnectStatus.CONNECTED);
                mServiceInfo = info;
            }

            @Override
            public void onDisconnect(int id, ServiceInfo info, int type, int error) {
                WirelessCastLog.d("setServerListener onDisconnect what: " + type + " extra: " + error);
                // A disconnect of type 211032 is ignored, leaving the flags and the status
                // unchanged.
                if(type == 211032) {
                    return;
                }
                mIsConnecting = false;
                mIsConnected = false;
                mConnectedSubject.onNext(ConnectStatus.DISCONNECT);
            }
        });
    }

    @Override
    public String getConnectIp() {
        if(isConnected()){
            return mServiceInfo.ip;
        }
        return null;
    }

    @Override
    public void projectionImage(Uri uri) {
        stopPlay();
        String url = RealPathUtil.getRealPath(AppLifecyclesImpl.getApp(), uri);
        WirelessCastLog.d("projectionImage path:  " + url + " ip: " + mDeviceIp);
        mPlayerInfo.setType(2);
        // The path is resolved through RealPathUtil, and an empty result skips playback entirely.
        if(!TextUtils.isEmpty(url)) {
            UrlConfig config = new UrlConfig.LocalUrlBuilder().setParams(url, mDeviceIp).build();
            String reUrl = mByteCastSource.getLocalUrl(config);
            WirelessCastLog.d("projectionImage local url: " + reUrl);
            mPlayerInfo.setUrl(reUrl);
            mPlayerInfo.setServiceInfo(mServiceInfo);
            mByteCastSource.getPlayerController().play(mPlayerInfo);
        }
    }

    @Override
    public void projectionVideo(Uri uri) {
        WirelessCastLog.d();
        String url = RealPathUtil.getRealPath(AppLifecyclesImpl.getApp(), uri);
        mPlayerInfo.setType(0);
        if(!TextUtils.isEmpty(url)) {
            // Spaces are percent-encoded before the local URL is built; for example, "/Movies/My
            // Clip.mp4" becomes "/Movies/My%20Clip.mp4".
            String localUrl = url.replace(" ", "%20");
            UrlConfig config = new UrlConfig.LocalUrlBuilder().setParams(localUrl, "").build();
            String reUrl = mByteCastSource.getLocalUrl(config);
            WirelessCastLog.d("projectionVideo local url: " + reUrl);
            mPlayerInfo.setUrl(reUrl);
            mPlayerInfo.setServiceInfo(mServiceInfo);
            mByteCastSource.getPlayerController().play(mPlayerInfo);
        }
    }

    @Override
    public void projectionVideoWithStartPosition(int position, Uri uri){
        mPlayerInfo.setType(0);
        mPlayerInfo.setUrl(uri.toString());
        mPlayerInfo.setStartPosition(position,1);
        mByteCastSource.getPlayerController().play(mPlayerInfo);
    }

    @Override
    public void startMirror() {
        WirelessCastLog.d();
        // A caller can reach this before any session has created mPlayerInfo.
        if(mPlayerInfo == null) {
            mPlayerInfo = new PlayerInfo();
        }
        mPlayerInfo.setType(4);
        MirrorInfo mirrorInfo = new MirrorInfo();
        mirrorInfo.setServiceInfo(mServiceInfo);
        mirrorInfo.setVirtualDisplayFlag(DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR);
        mirrorInfo.setVirtualDisplayName("smartisan_client_display");
        mirrorInfo.setAudioEnable(true);
        mirrorInfo.setBitRateLevel(6);
        mirrorInfo.setFps(30);
        mirrorInfo.setResolutionLevel(3);
        mByteCastSource.getMirrorController().setMirrorInfo(mirrorInfo);
        mByteCastSource.getMirrorController().startMirror("ByteLink");
    }

    @Override
    public void stopPlay() {
        mByteCastSource.getMirrorController().stopMirror("ByteLink");
    }

    @Override
    public void destroy() {
        disconnectBytecast();
    }

    @Override
    public void resumeVideoPlayer() {
        mByteCastSource.getPlayerController().resume();
    }

    @Override
    public boolean isMirroring() {
        return isMirroring;
    }

    @Override
    public boolean isImaging() {
        return isPlayingType(2);
    }

    @Override
    public boolean isVideoPlaying() {
        return isPlayingType(0);
    }

    /**
     * Returns true only when mPlayerInfo exists, its type matches, and the player listener has
     * marked playback as started. For example, after projectionImage and then onStart, isImaging
     * is true and isVideoPlaying is false.
     */
    public boolean isPlayingType(int type){
        return mPlayerInfo != null && mPlayerInfo.getType() == type && isPlaying();
    }

    @Override
    public void pauseVideoPlayer() {
        mByteCastSource.getPlayerController().pause();
    }

    @Override
    public void seekTo(int position) {
        mByteCastSource.getPlayerController().seekTo(position, 0);
    }
}
