/*
 * Adapts a ByteCast sink to the app's cast service and session-controller interfaces through one
 * process-wide instance. startService gets the helper, registers this object as its listener and
 * starts the server. The helper's events then drive the session: onCastStart creates a fresh
 * cached session record, onCast stores the cast details in it and reports the connection as a
 * SessionInfo, and onSizeChanged and onCastStop report on it. UI calls such as setSessionCallback,
 * setSurface and setFrameLayout attach to that same record, and content is loaded into the layout
 * on the first setFrameLayout for each record. The loader and player-control handles are fetched
 * lazily from the ByteCastSink singleton and then reused.
 */
package com.mitara.giant.screencastcontroller.cast.protocol.bytecast;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Surface;
import android.widget.FrameLayout;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.screencastcontroller.cast.protocol.CastConstants;
import com.mitara.giant.screencastcontroller.cast.protocol.ICastCallback;
import com.mitara.giant.screencastcontroller.cast.protocol.ICastService;
import com.mitara.giant.screencastcontroller.cast.protocol.ISessionCallback;
import com.mitara.giant.screencastcontroller.cast.protocol.ISessionController;
import com.mitara.giant.screencastcontroller.cast.protocol.SessionInfo;
import com.mitara.giant.screencastcontroller.cast.utils.DeviceUtils;
import com.ss.cast.sink.api.ByteCastSink;
import com.ss.cast.sink.api.IMultipleActiveControl;
import com.ss.cast.sink.api.IMultipleActiveLoader;
import com.zaltatro.cast.common.sink.CastInfo;
import com.zaltatro.cast.common.sink.ClientInfo;

public class BytecastManager implements ICastService, ISessionController, IBytecastListener {
    /**
     * Created eagerly at class load; the constructor is private, so getInstance always returns
     * this one object.
     */
    private static BytecastManager sInstance = new BytecastManager();
    private static final String TAG = "BytecastManager";

    private ByteCastHelper mBytecastHelper;

    private Context mContext;
    private String mLocalDeviceName = "";
    private ICastCallback mCastCallback;
    /**
     * The only session record. It is null until the first onCastStart and again after stopService,
     * and each onCastStart replaces it, so state set on the old record is dropped.
     */
    private BytecastInfo mCachedInfos;

    /**
     * Both sink handles are fetched on first need in setActivityContext or onCast and are then
     * kept for the life of this singleton.
     */
    private IMultipleActiveLoader mMultipleLoader;
    private IMultipleActiveControl mSinkPlayerControl;

    /**
     * Per-session state, held through mCachedInfos and replaced as a whole at each cast start.
     */
    private class BytecastInfo {
        CastInfo mCastInfo;
        CastInfo mStartCastInfo;
        CastInfo mStopCastInfo;
        Surface mSurface;
        Context mActivityContext;
        FrameLayout mFrameLayout;
        int mVolume = 0;
        boolean mIsAudioInMirror = false;
        /**
         * Guards setFrameLayout so that each record triggers at most one load.
         */
        boolean mLoaded = false;
        boolean mIsMute = false;
        ISessionCallback mSessionCallback;

        BytecastInfo() {
        }

        void setStartCastInfo(CastInfo info) {
            mStartCastInfo = info;
        }

        void setStopCastInfo(CastInfo info) {
            mStopCastInfo = info;
        }

        void setCastInfo(CastInfo info) {
            mCastInfo = info;
        }

        void setSurface(Surface surface) {
            mSurface = surface;
        }

        void setFrameLayout(FrameLayout layout) {
            mFrameLayout = layout;
        }

        void setActivityContext(Context ctx) {
            mActivityContext = ctx;
        }

        void setLoaded(boolean value) {
            mLoaded = value;
        }

        void setMute(boolean mute) {
            mIsMute = mute;
        }

        boolean isMute() {
            return mIsMute;
        }
    }

    /**
     * Reads mCachedInfos at call time, so size changes always reach the callback of whichever
     * record is current, or are dropped if there is none.
     */
    private ISessionCallback mInternalSessionCallback = new ISessionCallback() {
        @Override
        public void onVideoSizeChanged(int w, int h) {
            BytecastInfo info = mCachedInfos;
            if (info != null) {
                if (info.mSessionCallback != null) {
                    info.mSessionCallback.onVideoSizeChanged(w, h);
                }
            }
        }
    };

    private BytecastManager() {
    }

    public static BytecastManager getInstance() {
        return sInstance;
    }

    @Override
    public boolean isServiceIdle() {
        // Always reports the service as busy, whatever the server state.
        return false;
    }

    @Override
    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public void setAppIdAndSecret(String appId, String key) {

    }

    @Override
    public void restartServer() {
        if (null != mBytecastHelper) {
            mBytecastHelper.restartServer();
        }
    }

    @Override
    public int startService(String name) {
        HLogger.tag(TAG).i("startService(), name: " + name);
        // setContext must run first, because the helper is obtained with mContext.
        mBytecastHelper = ByteCastHelper.getInstance(mContext);
        mBytecastHelper.setCastListener(this);
        mLocalDeviceName = name;
        mBytecastHelper.startServer(mLocalDeviceName);
        return 0;
    }

    @Override
    public int stopService() {
        HLogger.tag(TAG).i("stopService()");
        // startService must have run first so that the helper is set; dropping the record means
        // later UI setters are ignored until the next onCastStart.
        mBytecastHelper.stopServer();
        mCachedInfos = null;
        return 0;
    }

    @Override
    public int stop() {
        HLogger.tag(TAG).i("stop()");
        // mCastInfo is only set by onCast, which also fetches mSinkPlayerControl before it
        // returns, so the control has been requested whenever this branch runs.
        if (mCachedInfos != null && mCachedInfos.mCastInfo != null) {
            mSinkPlayerControl.stop(mCachedInfos.mCastInfo.clientID, true);
        }
        return 0;
    }

    @Override
    public int disconnect() {
        HLogger.tag(TAG).i("disconnect");
        if (mCastCallback != null) {
            // Reports disconnect code 1 to the app without telling the sink anything.
            mCastCallback.onDisconnect(1);
        }
        return 0;
    }

    @Override
    public void onServiceStart() {
        HLogger.tag(TAG).i("onServiceStart");
        if (null != mCastCallback) {
            mCastCallback.onServiceStart();
        }
    }

    @Override
    public void setCastCallback(ICastCallback cb) {
        mCastCallback = cb;
    }

    @Override
    public void setActivityContext(Context context) {
        BytecastInfo info = mCachedInfos;
        // With no session record, nothing is stored and the sink handles are not fetched.
        if (info == null) {
            return;
        }
        info.setActivityContext(context);
        // Fetched only once; later calls reuse the same handles.
        if (mMultipleLoader == null) {
            mMultipleLoader = com.ss.cast.sink.api.ByteCastSink.getInstance().getMultipleActiveLoader();
            HLogger.tag(TAG).d("setActivityContext, mMultipleLoader:" + mMultipleLoader);
        }
        if (mSinkPlayerControl == null) {
            mSinkPlayerControl = com.ss.cast.sink.api.ByteCastSink.getInstance().getMultipleActiveControl();
            HLogger.tag(TAG).d("setActivityContext, mSinkPlayerControl:" + mSinkPlayerControl);
        }
    }

    @Override
    public void setSessionCallback(ISessionCallback cb) {
        BytecastInfo info = mCachedInfos;
        if (info == null) {
            return;
        }
        // Stored on the current record only, so it is lost when the next onCastStart replaces the
        // record.
        info.mSessionCallback = cb;
    }

    private String getLocalDeviceName() {
        return DeviceUtils.createDeviceName(mContext, "Lelink#") + "-1";
    }

    @Override
    public void onConnect(ClientInfo sdDevice) {
        HLogger.tag(TAG).d("onConnect " + sdDevice);

    }

    @Override
    public void onDisConnect(ClientInfo sdDevice) {
        HLogger.tag(TAG).d("onDisConnect " + sdDevice);
    }

    @Override
    public void onCast(CastInfo connectInfo) {
        HLogger.tag(TAG).i("onCast, key:" + connectInfo.key + ", mimeType:" + connectInfo.mimeType + ", castType:" + connectInfo.castType);
        // If no record exists, the connection is still reported below but the cast info is not
        // kept, so setFrameLayout has nothing to load.
        if (mCachedInfos != null) {
            mCachedInfos.setCastInfo(connectInfo);
        }
        if (mMultipleLoader == null) {
            mMultipleLoader = com.ss.cast.sink.api.ByteCastSink.getInstance().getMultipleActiveLoader();
        }
        if (mSinkPlayerControl == null) {
            mSinkPlayerControl = com.ss.cast.sink.api.ByteCastSink.getInstance().getMultipleActiveControl();
            HLogger.tag(TAG).d("setActivityContext, mSinkPlayerControl:" + mSinkPlayerControl);
        }

        HLogger.tag(TAG).d("clientID: " + connectInfo.clientID + ", album: " + connectInfo.mediaAlbum +
                ", albumUrl: " + connectInfo.mediaAlbumUrl + ", artist: " + connectInfo.mediaArtist +
                ", title: " + connectInfo.mediaTitle);
        if (null != mCastCallback) {
            // The app learns of the session through onConnected, keyed by the sender's client ID.
            SessionInfo info = convertCastInfo2SessionInfo(connectInfo);
            mCastCallback.onConnected(connectInfo.clientID, info);
        }
    }

    /**
     * Maps castType and mimeType to SessionInfo codes, e.g. castType=1, mimeType=101 gives mMode 2, mMimeType 2. Unmatched
     * values become -1 and are logged.
     */
    private SessionInfo convertCastInfo2SessionInfo(CastInfo ci) {
        SessionInfo si = new SessionInfo();
        si.mKey = ci.key;
        if (ci.castType == ByteCastSink.CAST_TYPE_PUSH) {
            si.mMode = CastConstants.MODE_PUSH;
        } else if (ci.castType == ByteCastSink.CAST_TYPE_MIRROR) {
            si.mMode = CastConstants.MODE_MIRROR;
        } else {
            HLogger.tag(TAG).e("unknown mode");
            si.mMode = CastConstants.MODE_INVALID;
        }
        if (ci.mimeType == ByteCastSink.MIME_VIDEO) {
            si.mMimeType = CastConstants.MIME_TYPE_VIDEO;
        } else if (ci.mimeType == ByteCastSink.MIME_AUDIO) {
            si.mMimeType = CastConstants.MIME_TYPE_AUDIO;
        } else if (ci.mimeType == ByteCastSink.MIME_PHOTO) {
            si.mMimeType = CastConstants.MIME_TYPE_PHOTO;
        } else {
            HLogger.tag(TAG).e("unknown mime type");
            si.mMimeType = CastConstants.MIME_TYPE_INVALID;
        }
        si.mUrl = ci.url;
        si.mMediaTitle = ci.mediaTitle;
        si.mMediaArtist = ci.mediaArtist;
        si.mMediaAlbum = ci.mediaAlbum;
        si.mMediaAlbumUrl = ci.mediaAlbumUrl;
        return si;
    }

    @Override
    public void onCastStart(CastInfo connectInfo) {
        HLogger.tag(TAG).d("onCastStart");
        if (mCastCallback != null) {
            // A new record is built only when a callback is registered; the previous record's
            // layout, surface, callback and load state are discarded.
            BytecastInfo info = new BytecastInfo();
            info.mIsAudioInMirror = false;
            info.setStartCastInfo(connectInfo);
            mCachedInfos = info;
            SessionInfo si = convertCastInfo2SessionInfo(connectInfo);
            mCastCallback.onConnecting(si);
        } else {
            HLogger.tag(TAG).d("onCastStart no callback");
        }
        // Needs setContext to have run. When no callback exists and no earlier record is cached,
        // setActivityContext returns at once and the sink handles are left unfetched.
        setActivityContext(mContext.getApplicationContext());
    }

    @Override
    public void onCastStop(CastInfo connectInfo) {
        HLogger.tag(TAG).d("onCastStop");
        BytecastInfo info = mCachedInfos;
        // Disconnect code 1 is reported only when the stop comes from the cached session's own
        // client and that session is not audio-in-mirror. The cached session itself is not
        // cleared here.
        if (mCastCallback != null) {
            // Example: a session started by client ID "a" and stopped by "a" reports disconnect 1,
            // while a stop from "b" is only logged.
            if (info != null && isSameDevice(info.mStartCastInfo, connectInfo)) {
                if (!info.mIsAudioInMirror) {
                    mCastCallback.onDisconnect(1);
                } else {
                    HLogger.tag(TAG).d("This cast is from the same device or mirror cast. "
                            + connectInfo.key);
                }
            } else {
                HLogger.tag(TAG).d("This cast is from the same device or mirror cast. "
                        + connectInfo.key);
            }
        } else {
            HLogger.tag(TAG).d("onCastStart no callback");
        }
    }

    @Override
    public void onSizeChanged(CastInfo connectInfo) {
        HLogger.tag(TAG).d("onSizeChanged, w:" + connectInfo.size.width + ", h:" + connectInfo.size.height);
        // Sizes go straight to the session callback; nothing is cached, so a callback set later
        // does not see earlier sizes.
        BytecastInfo info = mCachedInfos;
        if (info != null && info.mSessionCallback != null) {
            info.mSessionCallback.onVideoSizeChanged(connectInfo.size.width, connectInfo.size.height);
        }
    }

    /**
     * Only castType values 1 and 2 load anything; any other value leaves the layout empty.
     */
    private void loadVideo(BytecastInfo info) {
        // Needs mCastInfo set and mMultipleLoader fetched. It renders with the application-level
        // mContext, not the record's activity context.
        HLogger.tag(TAG).d("loadVideo, castType:" + info.mCastInfo.castType);
        // Push casts go to loadVideo and mirror casts go to loadMirror, each drawing the client's
        // content into the record's frame layout.
        switch (info.mCastInfo.castType) {
            case ByteCastSink.CAST_TYPE_PUSH:
                mMultipleLoader.loadVideo(info.mCastInfo.clientID, mContext, info.mFrameLayout);
                break;
            case ByteCastSink.CAST_TYPE_MIRROR:
                mMultipleLoader.loadMirror(info.mCastInfo.clientID, mContext, info.mFrameLayout);
                break;
            default:
                break;
        }
    }

    /**
     * Returns true only for mimeType 102. For 101 and 103 content is loaded but false is
     * returned. An unknown mimeType loads nothing.
     */
    private boolean loadCast(BytecastInfo info) {
        // Without cast info nothing is loaded and false is returned, whatever the layout.
        if (info.mCastInfo == null) {
            HLogger.tag(TAG).w("loadCast, mCastInfo is null!");
            return false;
        }
        HLogger.tag(TAG).d("loadCast(), " + info.mCastInfo.mimeType + ", " + info.mCastInfo.key);
        boolean ret = false;
        // The branch is chosen by mimeType alone; only the video branch looks at castType.
        switch (info.mCastInfo.mimeType) {
            case ByteCastSink.MIME_VIDEO:
                ret = true;
                loadVideo(info);
                break;

            case ByteCastSink.MIME_AUDIO:
                ret = false;
                mMultipleLoader.loadAudio(info.mCastInfo.clientID, mContext, info.mFrameLayout);
                break;

            case ByteCastSink.MIME_PHOTO:
                ret = false;
                mMultipleLoader.loadPhoto(info.mCastInfo.clientID, mContext, info.mFrameLayout);
                break;

            default:
                break;
        }
        return ret;
    }

    @Override
    public void setFrameLayout(FrameLayout layout) {
        BytecastInfo info = mCachedInfos;
        if (info == null) {
            return;
        }
        info.setFrameLayout(layout);
        HLogger.tag(TAG).d("setFrameLayout, LeboInfos.mLoaded:" + info.mLoaded);
        // The record is marked loaded before the cast-info check, so once this branch has run,
        // later calls on the same record only replace the layout.
        if (!info.mLoaded) {
            info.setLoaded(true);
            if (info.mCastInfo == null) {
                HLogger.tag(TAG).d("setFrameLayout, mCastInfo is null!");
                return;
            }
            loadCast(info);
            // For a video cast of type 2, also load a pending audio-in-mirror session
            if (info.mCastInfo.castType == ByteCastSink.CAST_TYPE_MIRROR
                    && info.mCastInfo.mimeType == ByteCastSink.MIME_VIDEO) {
                BytecastInfo info1 = mCachedInfos;
                if (info1 != null) {
                    if (info1.mIsAudioInMirror && !info1.mLoaded) {
                        info1.setFrameLayout(layout);
                        info1.setLoaded(true);
                        loadCast(info1);
                    }
                }
            }
        }
    }

    @Override
    public void setSurface(Surface surface) {
        // Only kept on the record; nothing here hands the surface to the sink.
        BytecastInfo info = mCachedInfos;
        if (info != null) {
            info.setSurface(surface);
        }
    }

    @Override
    public void setSurfaceProp(Bundle params) {
    }

    /**
     * True only when the first client ID is non-empty and equal to the second; for example ""
     * against "" gives false, and a null second ID never matches a non-empty first.
     */
    private boolean isSameDevice(CastInfo first, CastInfo last) {
        return !TextUtils.isEmpty(first.clientID)
                && TextUtils.equals(first.clientID, last.clientID);
    }

    @Override
    public ISessionController getSessionController() {
        // The manager is its own session controller, so controller calls act on the same cached
        // record.
        return this;
    }

    @Override
    public void setEnableDirect(boolean enable) {
    }

    @Override
    public void setMaxFps(int fps) {
    }
}
