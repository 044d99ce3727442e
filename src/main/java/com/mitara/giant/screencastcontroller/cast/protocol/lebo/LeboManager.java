/*
 * Adapts the hpplay sink SDK to the app's cast-service, session-controller and listener interfaces
 * through one shared singleton. Callers set the context and cast callback first. startService then
 * fetches the SDK loader and player control through LelinkHelper and registers this object as the
 * SDK listener. SDK events drive a per-session LeboInfos: onCastStart replaces it, onCast stores
 * the content and reports onConnected, and onCastStop reports onDisconnect. The UI then supplies a
 * surface and a FrameLayout, and setFrameLayout loads the content into them once per session;
 * stopService drops the cached session.
 */
package com.mitara.giant.screencastcontroller.cast.protocol.lebo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Surface;
import android.widget.FrameLayout;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.hpplay.sdk.sink.d.a_2;
import com.hpplay.sdk.sink.d.b_2;
import com.mitara.giant.screencastcontroller.cast.protocol.ICastCallback;
import com.mitara.giant.screencastcontroller.cast.protocol.ICastService;
import com.mitara.giant.screencastcontroller.cast.protocol.ISessionCallback;
import com.mitara.giant.screencastcontroller.cast.protocol.ISessionController;
import com.mitara.giant.screencastcontroller.cast.protocol.SessionInfo;
import com.mitara.giant.screencastcontroller.cast.utils.DeviceUtils;

public class LeboManager implements ICastService, ISessionController, ICastListener {
    private static final String TAG = "LeboManager";

    /**
     * Per-session state, created anew in onCastStart, so each cast begins with mLoaded false and
     * with no surface, layout or session callback carried over from the previous session.
     */
    private class LeboInfos {
        Context mActivityContext;
        com.hpplay.sdk.sink.a.a_2 mStartCastInfo;
        com.hpplay.sdk.sink.a.a_2 mStopCastInfo;
        com.hpplay.sdk.sink.a.a_2 mCastInfo;      // 当前正在播放的音频或视频信息
        Surface mSurface;   // 视频的Surface
        FrameLayout mFrameLayout;
        ISessionCallback mSessionCallback;
        int mVolume = 0;
        boolean mIsAudioInMirror = false;
        /**
         * Makes setFrameLayout load content at most once per session; it is set true before the
         * load is tried, even when mCastInfo is still null.
         */
        boolean mLoaded = false;
        boolean mIsMute = false;

        LeboInfos() {}

        void setStartCastInfo(com.hpplay.sdk.sink.a.a_2 castInfo) {
            this.mStartCastInfo = castInfo;
        }

        void setStopCastInfo(com.hpplay.sdk.sink.a.a_2 castInfo) {
            this.mStopCastInfo = castInfo;
        }

        void setCastInfo(com.hpplay.sdk.sink.a.a_2 castInfo) {
            this.mCastInfo = castInfo;
        }

        void setSurface(Surface surface) {
            this.mSurface = surface;
        }

        void setFrameLayout(FrameLayout frameLayout) {
            this.mFrameLayout = frameLayout;
        }

        void setActivityContext(Context con) {
            this.mActivityContext = con;
        }

        void setLoaded(boolean loaded) {
            this.mLoaded = loaded;
        }

        void setMute(boolean mute) {
            this.mIsMute = mute;
        }

        boolean isMute() {
            return mIsMute;
        }
    };

    /**
     * The current session; null before the first onCastStart that has a callback set, and again
     * after stopService. Most setters do nothing while it is null.
     */
    private LeboInfos mCachedInfos;
    /**
     * Created eagerly when the class loads, so every caller shares this instance and its state.
     */
    private static LeboManager sInstance = new LeboManager();
    private Context mContext;
    private LelinkHelper mLelinkHelper;
    private ICastCallback mCastCallback;
    /**
     * Fetched in startService, and again in setActivityContext or onCast if still null; loadCast
     * and stop call them without a null check.
     */
    private b_2 mMultipleLoader;
    private a_2 mSinkPlayerControl;
    private String mLocalDeviceName = "";
    /**
     * Reads mCachedInfos at call time, so size changes reach whichever session callback is current
     * and are dropped when there is no session or callback.
     */
    private ISessionCallback mInternalSessionCallback = new ISessionCallback() {
        @Override
        public void onVideoSizeChanged(int width, int height) {
            LeboInfos infos = mCachedInfos;
            if (infos != null && infos.mSessionCallback != null) {
                infos.mSessionCallback.onVideoSizeChanged(width, height);
            }
        }
    };

    private LeboManager() {} // 构造方法保持私有

    public static LeboManager getInstance() {
        return sInstance;
    }

    /**
     * Set this before startService and the configuration setters, since they pass this context to
     * LelinkHelper.getInstance.
     */
    @Override
    public void setContext(Context context) {
        this.mContext = context;
    }

    @Override
    public void setAppIdAndSecret(String AppId, String secret) {
        LelinkHelper.getInstance(mContext).setAppIdAndSecret(AppId, secret);
    }

    /**
     * Does nothing until startService has stored mLelinkHelper.
     */
    @Override
    public void restartServer() {
        if (mLelinkHelper != null) mLelinkHelper.restartServer();
    }

    @Override
    public void setEnableDirect(boolean open) {
        LelinkHelper.getInstance(mContext).setEnableDirect(open);
    }

    @Override
    public void setMaxFps(int fps) {
        LelinkHelper.getInstance(mContext).setMaxFps(fps);
    }

    /**
     * The loader and player control are fetched first, and this object is registered as listener
     * before startServer, so callbacks raised once the server runs find it registered. Always
     * returns 0.
     */
    @Override
    public int startService(String name) {
        HLogger.tag(TAG).i("startService(), name: " + name);
        mMultipleLoader = LelinkHelper.getInstance(mContext)
                .getOption(393313, b_2.class);
        mSinkPlayerControl =
                LelinkHelper.getInstance(mContext).getMultipleActiveControl();
        HLogger.tag(TAG).d("in LeboManager, mMultipleLoader:" + mMultipleLoader
                + ", mSinkPlayerControl:" + mSinkPlayerControl);
        mLelinkHelper = LelinkHelper.getInstance(mContext);
        mLelinkHelper.setCastListener(this);
        mLocalDeviceName = name;
        mLelinkHelper.startServer(mLocalDeviceName);
        return 0;
    }

    /**
     * Assumes startService has already set mLelinkHelper.
     */
    @Override
    public boolean isServiceIdle() {
        return mLelinkHelper.isServerIdle();
    }

    /**
     * Clearing mCachedInfos makes later setSurface, setFrameLayout and setSessionCallback calls do
     * nothing until a new onCastStart.
     */
    @Override
    public int stopService() {
        HLogger.tag(TAG).i("stopService()");
        mLelinkHelper.stopServer();
        mCachedInfos = null;
        return 0;
    }

    /**
     * Acts only when the session holds content from onCast; it passes that content's key, with
     * true, to the player control fetched in startService.
     */
    @Override
    public int stop() {
        HLogger.tag(TAG).i("stop()");
        LeboInfos infos = mCachedInfos;
        if (infos != null && infos.mCastInfo != null) {
            mSinkPlayerControl.a(infos.mCastInfo.a, true);
        }
        return 0;
    }

    /**
     * Only reports disconnect code 1 to the app callback; no SDK call is made here.
     */
    @Override
    public int disconnect() {
        if (mCastCallback != null)
            mCastCallback.onDisconnect(1);
        return 0;
    }

    @Override
    public void onServiceStart() {
        HLogger.tag(TAG).i("onServiceStart");
        if (mCastCallback != null) {
            mCastCallback.onServiceStart();
        }
    }

    @Override
    public void setCastCallback(ICastCallback callback) {
        mCastCallback = callback;
    }

    /**
     * Needs a current session; a loader or player control that is still null is fetched with the
     * given context rather than mContext.
     */
    @Override
    public void setActivityContext(Context con) {
        if (mCachedInfos == null) return;
        mCachedInfos.setActivityContext(con);
        if (mMultipleLoader == null) {
            mMultipleLoader = LelinkHelper.getInstance(con).
                    getOption(393313, b_2.class);
            HLogger.tag(TAG).d("setActivityContext, mMultipleLoader:" + mMultipleLoader);
        }
        if( mSinkPlayerControl == null) {
            mSinkPlayerControl = LelinkHelper.getInstance(con).getMultipleActiveControl();
            HLogger.tag(TAG).d("setActivityContext, mSinkPlayerControl:"
                    + mSinkPlayerControl);
        }
    }

    /**
     * Attached to the current session only, so it must follow onCastStart and is lost when that
     * session is replaced or cleared.
     */
    @Override
    public void setSessionCallback(ISessionCallback callback) {
        if (mCachedInfos == null) return;
        mCachedInfos.mSessionCallback = callback;
    }

    @Override
    public ISessionController getSessionController() {
        return this;
    }

    /**
     * Builds the name from DeviceUtils with the prefix Lelink# and appends -1.
     */
    private String getLocalDeviceName() {
        String prefix = "Lelink#";
        return DeviceUtils.createDeviceName(mContext, prefix) + "-" + 1;
    }

    /**
     * Connection events are only logged; session state changes come from onCastStart, onCast and
     * onCastStop.
     */
    @Override
    public void onConnect(com.hpplay.sdk.sink.a.b_2 info) {
        HLogger.tag(TAG).d("onConnect " + info);
    }

    @Override
    public void onDisConnect(com.hpplay.sdk.sink.a.b_2 info) {
        HLogger.tag(TAG).d("onDisConnect " + info);
    }

    /**
     * 收到投屏内容时回调
     * @param castInfo 投屏信息
     */
    @Override
    public void onCast(com.hpplay.sdk.sink.a.a_2 castInfo) {
        // castInfo must be non-null, since it is dereferenced here before any check.
        HLogger.tag(TAG).i("onCast, key:" + castInfo.a + ", mimeType:" + castInfo.e
                + ", castType:" + castInfo.c);
        // Kept only when onCastStart already created a session; otherwise the content is still
        // reported below, but setFrameLayout later has nothing to load.
        if (mCachedInfos != null) {
            mCachedInfos.setCastInfo(castInfo);
        }
        // Fetched again if still null, so loadCast, reached below or from setFrameLayout, has a
        // loader to call.
        if (mMultipleLoader == null) {
            HLogger.tag(TAG).d("setActivityContext, mMultipleLoader:" + mMultipleLoader);
            mMultipleLoader = LelinkHelper.getInstance(mContext).
                    getOption(393313, b_2.class);
        }
        if (mSinkPlayerControl == null) {
            mSinkPlayerControl = LelinkHelper.getInstance(mContext).getMultipleActiveControl();
            HLogger.tag(TAG).d("setActivityContext, mSinkPlayerControl:"
                    + mSinkPlayerControl);
        }
        HLogger.tag(TAG).d("clientID: " + castInfo.g
                + ", album: " + castInfo.j
                + ", albumUrl: " + castInfo.k
                + ", artist: " + castInfo.i
                + ", title: " + castInfo.h);

        if(mCastCallback != null) {
            // A session flagged audio-in-mirror loads the content straight into the existing
            // layout instead of reporting it; an empty key is skipped, because getVideoKeyByAudio
            // then returns an empty string.
            if (mCachedInfos != null && mCachedInfos.mIsAudioInMirror) {
                if (TextUtils.isEmpty(getVideoKeyByAudio(castInfo.a))) {
                    return;
                }
                if (mCachedInfos != null && mCachedInfos.mFrameLayout != null) {
                    mCachedInfos.setFrameLayout(mCachedInfos.mFrameLayout);
                    mCachedInfos.setLoaded(true);
                    loadCast(mCachedInfos);
                }
            } else {
                // Otherwise the app is told a session connected, keyed by the same value that is
                // copied into SessionInfo.mKey.
                SessionInfo sessionInfo = convertCastInfo2SessionInfo(castInfo);
                mCastCallback.onConnected(castInfo.a, sessionInfo);
            }
        }
    }

    /**
     * Copies the SDK info field by field and translates two codes: c 1 becomes mode 2 and c 2
     * becomes mode 1, while e 102, 101 and 103 become mime types 1, 2 and 3. Any other value gives
     * -1 and an error log.
     */
    private SessionInfo convertCastInfo2SessionInfo(com.hpplay.sdk.sink.a.a_2 castInfo) {
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.mKey = castInfo.a;
        if (castInfo.c == 1) {
            sessionInfo.mMode = 2;
        } else if (castInfo.c == 2) {
            sessionInfo.mMode = 1;
        } else {
            HLogger.tag(TAG).e("unknown mode");
            sessionInfo.mMode = -1;
        }
        if (castInfo.e == 102) {
            sessionInfo.mMimeType = 1;
        } else if (castInfo.e == 101) {
            sessionInfo.mMimeType = 2;
        } else if (castInfo.e == 103) {
            sessionInfo.mMimeType = 3;
        } else {
            HLogger.tag(TAG).e("unknown mime type");
            sessionInfo.mMimeType = -1;
        }
        sessionInfo.mUrl = castInfo.b;
        sessionInfo.mMediaTitle = castInfo.h;
        sessionInfo.mMediaArtist = castInfo.i;
        sessionInfo.mMediaAlbum = castInfo.j;
        sessionInfo.mMediaAlbumUrl = castInfo.k;
        return sessionInfo;
    }

    @Override
    public void onCastStart(com.hpplay.sdk.sink.a.a_2 castInfo) {
        HLogger.tag(TAG).d("onCastStart");
        if(mCastCallback != null) {
            LeboInfos info = new LeboInfos();
            info.mIsAudioInMirror = false;
            info.setStartCastInfo(castInfo);
            mCachedInfos = info;
            SessionInfo sessionInfo = convertCastInfo2SessionInfo(castInfo);
            mCastCallback.onConnecting(sessionInfo);
        } else {
            HLogger.tag(TAG).d("onCastStart no callback");
        }
        // Runs even without a callback; with no session it returns at once, otherwise it fills in
        // a loader or player control that is still missing.
        setActivityContext(mContext.getApplicationContext());
    }

    @Override
    public void onCastStop(com.hpplay.sdk.sink.a.a_2 castInfo) {
        HLogger.tag(TAG).d("onCastStop");
        LeboInfos leboInfos = mCachedInfos;
        if (mCastCallback != null) {
            // A disconnect is reported only when the stop comes from the cached session's own
            // device and that session is not audio-in-mirror.
            if (leboInfos != null && isSameDevice(leboInfos.mStartCastInfo, castInfo)
                    && !leboInfos.mIsAudioInMirror) {
                // Example: a session started by a client whose g is X and stopped with g X reports
                // a disconnect; a stop with g Y, or a cached start whose g is empty, is only
                // logged.
                mCastCallback.onDisconnect(1);
            } else {
                HLogger.tag(TAG).d("This cast is from the same device or mirror cast. " + castInfo.a);
            }
        } else {
            HLogger.tag(TAG).d("onCastStart no callback");
        }
    }

    @Override
    public void onSizeChanged(com.hpplay.sdk.sink.a.a_2 castInfo) {
        HLogger.tag(TAG).d("onSizeChanged, w:" + castInfo.n.a + ", h:" + castInfo.n.b);
        LeboInfos infos = mCachedInfos;
        if (infos == null) {
            return;
        }
        if (infos.mSessionCallback != null) {
            infos.mSessionCallback.onVideoSizeChanged(castInfo.n.a, castInfo.n.b);
        }
    }

    @Override
    public void setSurfaceProp(Bundle args) {

    }

    /**
     * Picks the loader call by c: 1 calls b and 2 calls a, each given the key, mContext, the
     * surface stored at that moment and the layout. Other values load nothing.
     */
    private void loadVideo(LeboInfos infos) {
        HLogger.tag(TAG).d("loadVideo, castType:" + infos.mCastInfo.c);
        switch (infos.mCastInfo.c) {
            case 1:
                mMultipleLoader.b(infos.mCastInfo.a, mContext,
                        infos.mSurface, infos.mFrameLayout);
                break;
            case 2:
                mMultipleLoader.a(infos.mCastInfo.a, mContext,
                        infos.mSurface, infos.mFrameLayout);
                break;
        }
    }

    /**
     * Dispatches on e: 101 and 103 go to the loader's layout-only calls, and 102 goes to
     * loadVideo, which also needs the surface. It returns true only for 102, and false for null
     * content or any other value.
     */
    private boolean loadCast(LeboInfos infos) {
        if (infos.mCastInfo == null) {
            HLogger.tag(TAG).w("loadCast, mCastInfo is null!");
            return false;
        }
        HLogger.tag(TAG).d("loadCast(), " + infos.mCastInfo.e + ", " + infos.mCastInfo.a);
        switch (infos.mCastInfo.e) {
            case 101:
                mMultipleLoader.b(infos.mCastInfo.a, mContext, infos.mFrameLayout);
                break;
            case 102:
                loadVideo(infos);
                return true;
            case 103:
                mMultipleLoader.a(infos.mCastInfo.a, mContext, infos.mFrameLayout);
                break;
            default:
                // NOP
                break;
        }
        return false;
    }

    /**
     * 设置用于显示投屏内容的布局，并在未加载时加载投屏内容
     * @param frameLayout 显示投屏内容的布局
     */
    @Override
    public void setFrameLayout(FrameLayout frameLayout) {
        // Example: after onCast with e 102, calling setSurface and then setFrameLayout loads the
        // video once; a second setFrameLayout only replaces the stored layout.
        LeboInfos leboInfos = mCachedInfos;
        if (leboInfos != null) {
            leboInfos.setFrameLayout(frameLayout);
            HLogger.tag(TAG).d("setFrameLayout, LeboInfos.mLoaded:" + leboInfos.mLoaded);
            if (!leboInfos.mLoaded) {
                leboInfos.setLoaded(true);
                if (leboInfos.mCastInfo == null) {
                    HLogger.tag(TAG).d("setFrameLayout, mCastInfo is null!");
                    return;
                }
                loadCast(leboInfos);
                // For c 2 with e 102 it checks the cached session again for an unloaded
                // audio-in-mirror entry and would load that into the same layout.
                if (leboInfos.mCastInfo.c == 2
                        && leboInfos.mCastInfo.e == 102) {
                    LeboInfos mirrorInfos = mCachedInfos;
                    if (mirrorInfos != null && mirrorInfos.mIsAudioInMirror && !mirrorInfos.mLoaded) {
                        mirrorInfos.setFrameLayout(frameLayout);
                        mirrorInfos.setLoaded(true);
                        loadCast(mirrorInfos);
                    }
                }
            }
        }
    }

    /**
     * The surface is read only when loadVideo runs, so it must be set before the setFrameLayout
     * call that triggers loading.
     */
    @Override
    public void setSurface(Surface surface) {
        if (mCachedInfos != null) {
            mCachedInfos.setSurface(surface);
        }
    }

    /**
     * An empty g on the active info never matches, so two sessions that both lack a client value
     * are not treated as the same device.
     */
    private boolean isSameDevice(com.hpplay.sdk.sink.a.a_2 activeInfo, com.hpplay.sdk.sink.a.a_2 castInfo) {
        return !TextUtils.isEmpty(activeInfo.g) && TextUtils.equals(activeInfo.g, castInfo.g);
    }

    /**
     * Example: key a-101-b becomes a-102-b; every occurrence is replaced, and a key without -101-
     * comes back unchanged.
     */
    private String getVideoKeyByAudio(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        return key.replace("-101-", "-102-");
    }

    /**
     * The reverse of getVideoKeyByAudio: -102- becomes -101-, and empty or null input gives an
     * empty string.
     */
    private String getAudioKeyByVideo(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        return key.replace("-102-", "-101-");
    }
}
