/*
 * Runs a screen-casting session and turns SDK callbacks into status events. initProjection sets
 * the init state, and startBrowse or connectByIpPort then store the target IP, emit CONNECTING and
 * create a fresh mPlayerInfo. For browsing, onBrowse results are indexed by IP on the io
 * scheduler, and the first match starts one connect, guarded by mIsConnecting. onConnect stores
 * mServiceInfo, emits CONNECTED and attaches mPlayerListener, whose callbacks rewrite the shared
 * mPlayWrap and republish it on mPlayStatusSubject. The projection and mirror methods use
 * mPlayerInfo and mServiceInfo, so they must run after a start call has passed the init check and
 * a connection has been reported.
 */
package com.mitara.giant.wirelessscreen.manager;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.hpplay.sdk.source.api.c;
import com.hpplay.sdk.source.api.e;
import com.hpplay.sdk.source.api.n;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;
import com.mitara.giant.commonsdk.utils.FeatureUtils;
import com.mitara.giant.commonsdk.utils.RealPathUtil;
import com.mitara.giant.wirelessscreen.app.AppLifecyclesImpl;
import com.mitara.giant.wirelessscreen.app.ConnectStatus;
import com.mitara.giant.wirelessscreen.app.PlayStatus;
import com.mitara.giant.wirelessscreen.util.WirelessCastLog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class WirelessScreenManager extends AbsWirelessLocalCast  implements c,
        com.hpplay.sdk.source.browse.api.c {

    /**
     * Assigned in onConnect. It is the target of every projection and mirror call and the source
     * of getConnectIp.
     */
    private LelinkServiceInfo mServiceInfo;
    /**
     * Recreated by startBrowse and connectByIpPort only when init succeeded. Each projection call
     * mutates this one instance, so values set by one call (local path, levels) stay set for later
     * calls unless overwritten.
     */
    private LelinkPlayerInfo mPlayerInfo;

    /**
     * Set when a browse batch triggers a connect. Cleared by startBrowse, onConnect and
     * onDisconnect, so at most one connect starts per browse cycle.
     */
    private boolean mIsConnecting;
    private String mDeviceIp;

    /**
     * Pending 300-second loading timer, replaced on each onLoading call.
     */
    private Disposable mTimeOutDisposable;
    /**
     * Subscription for the latest browse batch, disposed when a newer batch arrives.
     */
    private Disposable mBrowseDisposable;

    /**
     * Fills the error-code fields inherited from the base class with this SDK's values.
     */
    public WirelessScreenManager() {
        MIRROR_ERROR_UNSUPPORTED = 211001;
        MIRROR_ERROR_DEVICE_UNSUPPORTED = 211004;
        MIRROR_ERROR_REJECT_PERMISSION = 211002;
        MIRROR_ERROR_PREPARE_ENCODE = 211013;
        MIRROR_ERROR_SETUP = 211022;
        MIRROR_ERROR_NEED_RETRY = 211017;
        MIRROR_ERROR_GET_PORT = 211011;
        MIRROR_ERROR_NETWORK_BROKEN = 211036;
    }

    @Override
    public void initProjection(Application application) {

        // State 1 marks init as in progress. The callback moves it to 2 on success and on failure
        // alike, so state 2 alone does not mean success.
        setInitState(1);
        n.a().a(application, FeatureUtils.getLeboAppId(),
                FeatureUtils.getLeboAK(),  initSuccessful -> {
                        //lebo sdk configuration.
                        if(initSuccessful) {
                            // Runs only after a successful init.
                            n.a().a(false);
                        }
                        HLogger.tag().d("---initProjection---initSuccessful = %s", initSuccessful);
                        setInitState(2);
                });
    }

    @Override
    public void startBrowse(String ip) {
        WirelessCastLog.d();
        // Reset before the init check, so even a rejected browse clears a stale connecting flag.
        mIsConnecting = false;
        // If init has not succeeded, nothing is set up and no status is emitted.
        if(isInitSuccess()) {
            WirelessCastLog.d("start browse");
            mDeviceIp = ip;
            mConnectedSubject.onNext(ConnectStatus.CONNECTING);
            // The casts below make each call resolve to the overload for one of the two interfaces
            // this class implements.
            n.a().a(true, false);
            n.a().a((com.hpplay.sdk.source.browse.api.c) this);
            n.a().a((c) this);
            mPlayerInfo = new LelinkPlayerInfo();
        }
    }

    /**
     * 指定ip和port进行连接
     */
    @Override
    public void connectByIpPort(String ip, int port, int audioChannel, int mirrorImpl) {
        WirelessCastLog.d();
        // A null or empty IP returns before any status is emitted.
        if(TextUtils.isEmpty(ip)) {
            return;
        }
        if(isInitSuccess()) {
            WirelessCastLog.d(" connectByIpPort start connect");
            mDeviceIp = ip;
            mConnectedSubject.onNext(ConnectStatus.CONNECTING);
            mPlayerInfo = new LelinkPlayerInfo();
            // The service is built straight from the IP and port, so no browse result is waited
            // for. mIsConnecting is left untouched here.
            LelinkServiceInfo lelinkServiceInfo = new LelinkServiceInfo(ip, port);
            n.a().a((com.hpplay.sdk.source.browse.api.c) this);
            n.a().a((c) this);
            n.a().a(lelinkServiceInfo);
        }
    }


    @Override
    public void onBrowse(int resultCode, List<LelinkServiceInfo> list) {
        WirelessCastLog.d("onBrowse result: " + resultCode);
        // Only result code 1 is handled; any other code is logged and dropped.
        if (resultCode == 1) {
            handleBrowserResult(list);
        }
    }


    private void handleBrowserResult(List<LelinkServiceInfo> list) {
        // Disposes the previous batch's subscription so a stale batch cannot start a second
        // connect.
        if(mBrowseDisposable != null && !mBrowseDisposable.isDisposed() ) {
            mBrowseDisposable.dispose();
        }
        Observable.create((ObservableOnSubscribe<Map<String, LelinkServiceInfo>>) emitter -> {
            // Keyed by IP, so if two services share an IP, the later one in the list overwrites
            // the earlier.
            Map<String, LelinkServiceInfo> map = new HashMap<>(list.size());
            for (LelinkServiceInfo info : list) {
                map.put(info.getIp(), info);
            }
            emitter.onNext(map);
            emitter.onComplete();
        })
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<Map<String, LelinkServiceInfo>>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mBrowseDisposable = disposable;
                    }

                    @Override
                    public void onNext(Map<String, LelinkServiceInfo> map) {
                        // The first batch containing mDeviceIp sets mIsConnecting. Later batches
                        // with the same IP then do nothing until onConnect, onDisconnect or
                        // startBrowse resets the flag.
                        if(map.get(mDeviceIp) != null && !mIsConnecting){
                            mIsConnecting = true;
                            WirelessCastLog.d("start connect");
                            n.a().a(map.get(mDeviceIp));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onConnect(LelinkServiceInfo s, int i) {
        WirelessCastLog.d();
        // Clears the connecting guard so a later browse can connect again after this session.
        mIsConnecting = false;
        mIsConnected = true;
        n.a().c();
        mConnectedSubject.onNext(ConnectStatus.CONNECTED);
        // From here on, playback callbacks reach mPlayerListener and drive mPlayStatusSubject.
        n.a().a(mPlayerListener);
        mServiceInfo = s;
    }

    @Override
    public void onDisconnect(LelinkServiceInfo s, int extra, int error) {
        WirelessCastLog.d();
        // Both flags are cleared, so getConnectIp returns null and browse can connect again.
        mIsConnecting = false;
        mIsConnected = false;
        mConnectedSubject.onNext(ConnectStatus.DISCONNECT);
    }

    @Override
    public void observeConnectStatus() {
        // Only a DISCONNECTED Wi-Fi state acts. It emits DISCONNECT whether or not a cast session
        // exists, and leaves mIsConnected to the later onDisconnect callback.
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).observe(this, true).subscribeOn(Schedulers.io()).subscribe(new Observer<WifiDeviceEntity>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(@NonNull WifiDeviceEntity entity) {
                if (entity.getConnectState() == DeviceConnectState.DISCONNECTED) {
                    WirelessCastLog.d(" lelink wifi onDisconnect");
                    n.a().c(mServiceInfo);
                    mConnectedSubject.onNext(ConnectStatus.DISCONNECT);
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void disposableConnectStatus() {
        // Undoes observeConnectStatus by removing this object as the observer.
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(this);
    }

    /**
     * Every callback mutates the same mPlayWrap and republishes it, so subscribers receive one
     * shared object whose status reflects the latest callback.
     */
    protected e mPlayerListener = new e() {
        @Override
        public void onLoading() {
            mPlayWrap.setStatus(PlayStatus.LOADING);
            mPlayStatusSubject.onNext(mPlayWrap);
            // Cancels any earlier timer so only one timeout is pending. If onStart does not arrive
            // within 300 seconds, TIMEOUT is emitted and playing is set to false.
            cancelTimeoutDisposable();
            //超时后上报TIMEOUT状态并停止播放状态
            Observable.timer(300, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                            // Kept so onStart and cancelTimeoutDisposable can stop the timer
                            // before it fires.
                            mTimeOutDisposable = disposable;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            mPlayWrap.setStatus(PlayStatus.TIMEOUT);
                            mPlayStatusSubject.onNext(mPlayWrap);
                            setPlaying(false);
                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        @Override
        public void onStart() {
            cancelTimeoutDisposable();
            mPlayWrap.setStatus(PlayStatus.START);
            mPlayStatusSubject.onNext(mPlayWrap);
            setPlaying(true);
        }

        @Override
        public void onPause() {
            mPlayWrap.setStatus(PlayStatus.PAUSE);
            mPlayStatusSubject.onNext(mPlayWrap);
            setPlaying(false);
        }

        @Override
        public void onCompletion() {
            mPlayWrap.setStatus(PlayStatus.COMPLETION);
            mPlayStatusSubject.onNext(mPlayWrap);
            setPlaying(false);
        }

        @Override
        public void onStop() {
            mPlayWrap.setStatus(PlayStatus.STOP);
            mPlayStatusSubject.onNext(mPlayWrap);
            setPlaying(false);
        }

        @Override
        public void onError(int i, int extra) {
            WirelessCastLog.d(" i: " + i + " extra: " + extra);
            mPlayWrap.setStatus(PlayStatus.ERROR);
            // Only extra is published as the value; i appears only in the log.
            mPlayWrap.setValue(extra);
            mPlayStatusSubject.onNext(mPlayWrap);
            setPlaying(false);
        }

        @Override
        public void onInfo(int i, final int i1) {
        }

        @Override
        public void onInfo(int i, String s) {
        }

        @Override
        public void onSeekComplete(int i) {

        }

        @Override
        public void onVolumeChanged(float v) {

        }

        @Override
        public void onPositionUpdate(final long duration, final long position) {
            mPlayWrap.setStatus(PlayStatus.POSITION_UPDATE);
            mPlayWrap.setValue(position);
            // The first update with a positive duration while not playing emits a START first. For
            // example, duration 60000, position 1000 and mIsPlaying false emit START, then
            // POSITION_UPDATE with value 1000. Later updates emit only POSITION_UPDATE.
            if(duration > 0 && !mIsPlaying) {
                mPlayWrap.setStatus(PlayStatus.START);
                mPlayStatusSubject.onNext(mPlayWrap);
                setPlaying(true);
                // Restores the status, because the same object is emitted again on the next line.
                mPlayWrap.setStatus(PlayStatus.POSITION_UPDATE);
            }
            mPlayStatusSubject.onNext(mPlayWrap);
        }


    };

    @Override

    public void cancelTimeoutDisposable() {
        // Safe to call when no timer was ever started, or when it has already fired or been
        // disposed.
        if(mTimeOutDisposable != null && !mTimeOutDisposable.isDisposed()) {
            mTimeOutDisposable.dispose();
        }
    }

    @Override
    public String getConnectIp() {
        // Returns null while not connected, even if mServiceInfo still holds an earlier service.
        if(isConnected()) {
            return mServiceInfo.getIp();
        }
        return null;
    }

    @Override
    public void projectionImage(Uri uri) {
        // If the Uri resolves to a file path, the path goes into mPlayerInfo. Otherwise the Uri
        // itself is passed along with the same type value.
        String localPath = RealPathUtil.getRealPath(AppLifecyclesImpl.getApp(), uri);
        mPlayerInfo.setType(103);
        if(!TextUtils.isEmpty(localPath)) {
            mPlayerInfo.setLocalPath(localPath);
            mPlayerInfo.setLelinkServiceInfo(mServiceInfo);
            n.a().b(mPlayerInfo);
        } else {
            n.a().a(mServiceInfo, uri, 103);
        }
    }

    @Override
    public void projectionVideo(Uri uri) {
        // Same path-or-Uri split as projectionImage, differing only in the type value.
        String localPath = RealPathUtil.getRealPath(AppLifecyclesImpl.getApp(), uri);
        mPlayerInfo.setType(102);
        if(!TextUtils.isEmpty(localPath)) {
            mPlayerInfo.setLocalPath(localPath);
            mPlayerInfo.setLelinkServiceInfo(mServiceInfo);
            n.a().b(mPlayerInfo);
        } else {
            n.a().a(mServiceInfo, uri, 102);
        }
    }

    @Override
    public void projectionVideoWithStartPosition(int startPosition, Uri uri) {
        // Always uses the Uri, never a resolved path. Any local path left by an earlier call stays
        // on mPlayerInfo.
        mPlayerInfo.setType(102);
        mPlayerInfo.setLelinkServiceInfo(mServiceInfo);
        mPlayerInfo.setLoaclUri(uri);
        //设置码率级别 详据与LelinkPlayerInfo类参数说明
        mPlayerInfo.setBitRateLevel(4);
        //设置视频比例 详据与LelinkPlayerInfo类参数说明
        mPlayerInfo.setResolutionLevel(1);
        //设置本地视频循环模式 详据与LelinkPlayerInfo类参数说明
        mPlayerInfo.setLoopMode(0);
        //设置开始播放进度
        mPlayerInfo.setStartPosition(startPosition);
        n.a().b(mPlayerInfo);
    }

    @Override
    public void startMirror() {
        // isMirroring checks for this same type value.
        mPlayerInfo.setType(2);
        mPlayerInfo.setLelinkServiceInfo(mServiceInfo);
        //设置码率级别 详据与LelinkPlayerInfo类参数说明
        mPlayerInfo.setBitRateLevel(1);
        //设置视频比例 详据与LelinkPlayerInfo类参数说明
        mPlayerInfo.setResolutionLevel(1);
        mPlayerInfo.setMirrorAudioEnable(true);
        n.a().a(mPlayerInfo);
    }

    @Override
    public void stopPlay() {
        n.a().f();
    }

    @Override
    public void resumeVideoPlayer() {
        n.a().d();
    }

    @Override
    public boolean isMirroring() {
        // Null-safe before any start call. It reflects the type most recently set on mPlayerInfo,
        // so a later projection call makes it false.
        return  mPlayerInfo != null
                && mPlayerInfo.getType() == 2
                && isPlaying();
    }

    @Override
    public void pauseVideoPlayer() {
        n.a().e();
    }

    @Override
    public void seekTo(int currentPosition) {
        n.a().a(currentPosition);
    }
}
