/*
 * Defines an abstract base for local wireless casting back ends. Subclasses implement projection,
 * playback control, connection and mirroring, while the base keeps the shared init state, the
 * playing and connected flags, and the current play type. Connection changes go out through a
 * PublishSubject, so subscribers see only later events. Play status goes through a
 * BehaviorSubject, which hands its latest value to new subscribers.
 */
package com.mitara.giant.wirelessscreen.manager;

import android.app.Application;
import android.net.Uri;

import com.mitara.giant.wirelessscreen.app.ConnectStatus;
import com.mitara.giant.wirelessscreen.app.PlayStatus;
import com.mitara.giant.wirelessscreen.app.WirelessType;
import com.mitara.giant.wirelessscreen.mvp.model.entity.WirelessPlayWrap;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public abstract class AbsWirelessLocalCast {
    public static final String TAG = "wireless_cast";

    public static final int CAST_INIT_IDLE = 0;
    public static final int CAST_INITING = 1;
    public static final int CAST_INIT_SUCCESS = 2;

    /**
     * Starts idle and changes only through setInitState, which accepts any int, so for
     * CAST_INITING or any other value both isInitSuccess and isInitIdle return false.
     */
    private int mInitState = CAST_INIT_IDLE;

    protected boolean mIsConnected;
    protected boolean mIsPlaying;

    /**
     * Subscribers get only the events emitted after they subscribe; earlier connection changes are
     * not replayed.
     */
    protected Subject<ConnectStatus> mConnectedSubject = PublishSubject.create();
    /**
     * Each new subscriber first receives the most recent WirelessPlayWrap, if one has been
     * emitted.
     */
    protected BehaviorSubject<WirelessPlayWrap> mPlayStatusSubject = BehaviorSubject.create();

    /**
     * One instance is reused and re-emitted, so subscribers holding an earlier emission see later
     * status changes on the same object.
     */
    protected WirelessPlayWrap mPlayWrap = new WirelessPlayWrap();

    private WirelessType mWirelessType;

    public abstract void initProjection(Application application);

    public abstract void projectionVideo(Uri uri);

    public abstract void projectionVideoWithStartPosition(int startPosition, Uri uri);

    public abstract void projectionImage(Uri imageUri);

    public abstract void disposableConnectStatus();

    public abstract void observeConnectStatus();

    public abstract void pauseVideoPlayer();

    public abstract void resumeVideoPlayer();

    public abstract void seekTo(int position);

    public abstract void cancelTimeoutDisposable();

    public abstract String getConnectIp();

    public abstract void connectByIpPort(String ip, int port, int retries, int protocol);

    public abstract void startBrowse(String url);

    public abstract void startMirror();

    public abstract void stopPlay();

    public abstract void destroy();

    public abstract boolean isVideoPlaying();

    public abstract boolean isImaging();

    public abstract boolean isMirroring();

    /* reason */
    public int MIRROR_ERROR_GET_PORT;
    /**
     * These fields have no initializer, so each is 0 until assigned.
     */
    public int MIRROR_ERROR_UNSUPPORTED;
    public int MIRROR_ERROR_PREPARE_ENCODE;
    public int MIRROR_ERROR_SETUP;
    public int MIRROR_ERROR_DEVICE_UNSUPPORTED;
    public int MIRROR_ERROR_REJECT_PERMISSION;
    public int MIRROR_ERROR_NETWORK_BROKEN;
    public int MIRROR_ERROR_NEED_RETRY;

    public Subject<ConnectStatus> getConnectedSubject() {
        return mConnectedSubject;
    }

    public BehaviorSubject<WirelessPlayWrap> getWireLessPlaySubject() {
        return mPlayStatusSubject;
    }

    public void setInitState(int initState) {
        mInitState = initState;
    }

    public boolean isInitSuccess() {
        return mInitState == CAST_INIT_SUCCESS;
    }

    public boolean isInitIdle() {
        return mInitState == CAST_INIT_IDLE;
    }

    public void setPlaying(boolean isMirroring) {
        mIsPlaying = isMirroring;
    }

    public boolean isPlaying() {
        return mIsPlaying;
    }

    public void setPlayType(WirelessType type) {
        mWirelessType = type;
    }

    /**
     * Returns null until setPlayType has been called.
     */
    public Enum<WirelessType> getPlayType() {
        return mWirelessType;
    }

    /**
     * The status is set before emitting, so current subscribers and any later subscriber both
     * receive LOADING until the next emission.
     */
    public void initPlayStatus() {
        mPlayWrap.setStatus(PlayStatus.LOADING);
        mPlayStatusSubject.onNext(mPlayWrap);
    }

    /**
     * Nothing in this class assigns mIsConnected, so it stays false unless a subclass sets it.
     */
    public boolean isConnected() {
        return mIsConnected;
    }

}
