/*
 * Wraps one ICastService and at most one CastSession behind a simpler API for an Android caller.
 * startListen gets the service from CastServiceFactory, hands it the stored context, app id and
 * secret, direct flag and frame layout, then starts it. So those setters must be called before
 * startListen to take effect. The service then reports through mCastCallback: onConnecting takes a
 * Wi-Fi lock and creates the session, while onError and onDisconnect release the lock and drop the
 * session. The surface methods act only while a session exists, and SurfacePropBuilder packs
 * surface geometry into the Bundle that setSurfaceProperty expects.
 */
package com.mitara.giant.screencastcontroller.cast;

import android.content.Context;
import android.os.Bundle;
import android.view.Surface;
import android.widget.FrameLayout;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.screencastcontroller.cast.protocol.ICastCallback;
import com.mitara.giant.screencastcontroller.cast.protocol.ICastService;
import com.mitara.giant.screencastcontroller.cast.protocol.ISessionCallback;
import com.mitara.giant.screencastcontroller.cast.protocol.ISessionController;
import com.mitara.giant.screencastcontroller.cast.protocol.SessionInfo;

public class EasyCast {
    public static final int MIME_TYPE_INVALID = -1;
    public static final int MIME_TYPE_VIDEO = 1;
    public static final int MIME_TYPE_AUDIO = 2;
    public static final int MIME_TYPE_PHOTO = 3;

    public static final int MODE_INVALID = -1;
    public static final int MODE_MIRROR = 1;
    public static final int MODE_PUSH = 2;
    private static final String TAG = "EasyCast";
    /**
     * Set by startSingleListen and cleared only by stopListenAll. While it is null,
     * service-dependent calls log a warning or return early.
     */
    private ICastService mCastServices;
    /**
     * Holds at most one session. It is created on the first onConnecting and dropped on onError or
     * onDisconnect.
     */
    private CastSession mSessions;
    private String mAppId;
    private String mAppSecret;
    private CastCallback mCallback;
    private SessionControlCallback mControlCallback;
    private Context mContext;
    private FrameLayout mFrameLayout;
    /**
     * Read only in startSingleListen, so changing it after startListen does not reach a running
     * service.
     */
    private boolean mDirect = false;
    private ICastCallback mCastCallback = new ICastCallback() {
        @Override
        public void onServiceStart() {
            HLogger.tag(TAG).i("onServiceStart");
            if (mCallback != null) {
                mCallback.onServiceStart();
            }
        }

        @Override
        public void onConnecting(SessionInfo sessionInfo) {
            // The lock is taken before the duplicate check, so it runs on every connecting event,
            // including repeats for an existing session.
            CastWifiManager.getInstance(mContext).acquireWifiLock();
            // A repeated onConnecting keeps the existing session and does not notify mCallback
            // again.
            if (mSessions != null) {
                return;
            }
            ICastService castService = mCastServices;
            if (castService == null) {
                return;
            }

            CastSession session = createCastSession(castService);
            mSessions = session;
            if (mCallback != null) {
                mCallback.onConnecting();
            }
        }

        @Override
        public void onConnected(String key, SessionInfo sessionInfo) {
            HLogger.tag(TAG).i("onConnected(), sessionKey: ");
            // A connect without a prior onConnecting is not forwarded to the client.
            if (mSessions == null) {
                HLogger.tag(TAG).w("onConnected(), can't find CastSession, sessionKey: ");
                return;
            }
            if (mCallback != null) {
                mCallback.onConnected(key, sessionInfo);
            }
        }

        @Override
        public void onError(int errorCode) {
            HLogger.tag(TAG).i("onError(), sessionKey: ");
            // The lock is released even when no session exists, balancing the acquire in
            // onConnecting.
            CastWifiManager.getInstance(mContext).releaseWifiLock();
            if (mSessions == null) {
                HLogger.tag(TAG).w("onError(), can't find CastSession, sessionKey: ");
                return;
            }
            if (mCallback != null) {
                mCallback.onError(errorCode);
            }
            // The session is cleared only after notifying, so calls the client makes from inside
            // onError, such as disconnect(), still find it.
            mSessions = null;
        }

        @Override
        public void onDisconnect(int errorCode) {
            HLogger.tag(TAG).i("onDisconnect(), sessionKey: ");
            CastWifiManager.getInstance(mContext).releaseWifiLock();
            // Unlike onError, the client is told before the session check, so it hears of a
            // disconnect even when no session was created.
            if (mCallback != null) {
                mCallback.onDisconnect(errorCode);
            }
            if (mSessions == null) {
                HLogger.tag(TAG).w("onDisconnect(), can't find CastSession, sessionKey: ");
                return;
            }
            onReleaseSession();
        }
    };
    /**
     * Reads mControlCallback when each event arrives, so setSessionControlCallback may be called
     * before or after a session starts.
     */
    private ISessionCallback mSessionCallback = new ISessionCallback() {

        @Override
        public void onVideoSizeChanged(int width, int height) {
            if (mControlCallback != null) {
                mControlCallback.onVideoSizeChanged(width, height);
            }
        }
    };

    public EasyCast(Context context) {
        mContext = context;
    }

    /**
     * With no service (never started, or after stopListenAll) this reports idle rather than asking
     * the service.
     */
    public boolean isServiceIdle() {
        ICastService castService = mCastServices;
        if (castService == null) {
            return true;
        }
        return castService.isServiceIdle();
    }

    public void acquireWifiLock() {
        CastWifiManager.getInstance(mContext).acquireWifiLock();
    }

    public void releaseWifiLock() {
        CastWifiManager.getInstance(mContext).releaseWifiLock();
    }

    public void setFrameLayoutForByte(FrameLayout frameLayout) {
        mFrameLayout = frameLayout;
    }

    public void setCallback(CastCallback callback) {
        HLogger.tag(TAG).i("setCallback()");
        mCallback = callback;
    }

    public void setAppIdAndSecret(String appId, String secret) {
        mAppId = appId;
        mAppSecret = secret;
    }

    public void setEnableDirect(boolean enable) {
        mDirect = enable;
        return;
    }

    public void setSessionControlCallback(SessionControlCallback callback) {
        HLogger.tag(TAG).i("setSessionControlCallback()");
        mControlCallback = callback;
    }

    /**
     * Does no setup and always returns 0; the service is created only by startListen.
     */
    public int init() {
        HLogger.tag(TAG).i("init()");
        return 0;
    }

    /**
     * Stops the service and drops the reference, so startListen must run again before service
     * calls have any effect.
     */
    public void release() {
        HLogger.tag(TAG).i("release()");
        stopListenAll();
    }

    /**
     * Always returns true: the service's start result is not checked, and if the factory yields
     * null nothing starts.
     */
    public boolean startListen(String deviceName) {
        startSingleListen(deviceName);
        return true;
    }

    public void setMaxFps(int fps) {
        ICastService castService = mCastServices;
        if (castService == null) {
            HLogger.tag(TAG).w("setMaxFps, use wrong protocol");
            return;
        }
        castService.setMaxFps(fps);
        return;
    }

    public void setRenderMode(int mode) {
        ICastService castService = mCastServices;
        if (castService == null) {
            HLogger.tag(TAG).w("setRenderMode, use wrong protocol");
            return;
        }
        castService.setRenderMode(mode);
        return;
    }

    /**
     * The protocol argument appears only in the log message; the current service is restarted
     * whatever its value.
     */
    public void restartServer(int protocol) {
        ICastService castService = mCastServices;
        if (castService == null) {
            HLogger.tag(TAG).w("restartServer, use wrong protocol:" + protocol);
            return;
        }
        castService.restartServer();
    }

    private void startSingleListen(String deviceName) {
        ICastService castService = CastServiceFactory.createCastService();
        if (castService == null) {
            return;
        }
        // Callback and configuration are applied before startService so the service has them when
        // it begins listening and reporting.
        mCastServices = castService;
        castService.setCastCallback(mCastCallback);
        castService.setContext(mContext);
        castService.setAppIdAndSecret(mAppId, mAppSecret);
        castService.setEnableDirect(mDirect);
        castService.setFrameLayout(mFrameLayout);
        castService.startService(deviceName);
    }

    /**
     * Unlike stopListen, this also nulls mCastServices, after which isServiceIdle returns true and
     * setMaxFps, setRenderMode and restartServer only log.
     */
    public void stopListenAll() {
        HLogger.tag(TAG).i("stopListenAll()");
        if (mCastServices != null) {
            HLogger.tag(TAG).d("stop Service " + mCastServices);
            mCastServices.stopService();
        }
        mCastServices = null;
    }

    /**
     * Calls stop() instead of stopService() and keeps the service reference.
     */
    public void stopInfo() {
        HLogger.tag(TAG).i("stopInfo()");
        if (mCastServices != null) {
            HLogger.tag(TAG).d("stop " + mCastServices);
            mCastServices.stop();
        }
    }

    public boolean stopListen() {
        stopSingleListen();
        return true;
    }

    /**
     * Keeps mCastServices, so restartServer and the other setters still reach the stopped service.
     */
    private void stopSingleListen() {
        ICastService castService = mCastServices;
        if (castService == null) {
            return;
        }
        castService.stopService();
    }

    /**
     * Returns 0 without contacting the service when no session exists or the service is gone.
     * Otherwise it returns the service's own result.
     */
    public int disconnect() {
        HLogger.tag(TAG).i("disconnect(), sessionKey: ");
        ICastService castService = mCastServices;
        if (mSessions == null || castService == null) {
            return 0;
        }
        return castService.disconnect();
    }

    /**
     * Only forgets the session. The Wi-Fi lock is handled by the calling callback.
     */
    private void onReleaseSession() {
        if (mSessions == null) {
            return;
        }
        mSessions = null;
    }

    /**
     * Before the first onConnecting or after an error or disconnect, the surface is dropped with
     * an error log.
     */
    public void setSurface(Surface surface) {
        HLogger.tag(TAG).i("setSurface(), sessionKey: ");
        if (mSessions == null) {
            HLogger.tag(TAG).e("setSurface invalid key ");
            return;
        }
        mSessions.setSurface(surface);
        return;
    }

    public void setSurfaceProperty(Bundle surfaceProp) {
        if (mSessions == null) {
            return;
        }
        mSessions.setSurfaceProp(surfaceProp);
    }

    public void setSurfaceLayout(FrameLayout frameLayout) {
        if (mSessions == null) {
            return;
        }
        mSessions.setSurfaceLayout(frameLayout);
    }

    /**
     * The controller gets mSessionCallback so that video size changes from the service reach
     * mControlCallback.
     */
    private CastSession createCastSession(ICastService castService) {
        CastSession session = new CastSession();
        ISessionController controller = castService.getSessionController();
        controller.setSessionCallback(mSessionCallback);
        session.setSessionController(controller);
        return session;
    }

    public interface CastCallback {

        void onConnecting();

        void onConnected(String key, SessionInfo sessionInfo);

        void onDisconnect(int errorCode);

        void onError(int errorCode);

        void onServiceStart();
    }

    public interface SessionControlCallback {

        void onVideoSizeChanged(int width, int height);
    }

    /**
     * Collects surface and screen geometry for setSurfaceProperty. Any value not set stays 0.
     */
    public static class SurfacePropBuilder {
        private static final String SURFACE_PROP_KEY = "wfd_surface_prop";
        private static final String SCREEN_PROP_KEY = "wfd_screen_prop";
        private static final String SURFACE_SIZE_KEY = "gl_output_surface_size";
        private int mLeftInScreen;
        private int mTopInScreen;
        private int mSurfaceWidth;
        private int mSurfaceHeight;
        private int mScreenWidth;
        private int mScreenHeight;
        private int mOrientation;

        public SurfacePropBuilder setSurfaceSize(int width, int height) {
            mSurfaceWidth = width;
            mSurfaceHeight = height;
            return this;
        }

        public SurfacePropBuilder setLocationInScreen(int left, int top) {
            mLeftInScreen = left;
            mTopInScreen = top;
            return this;
        }

        public SurfacePropBuilder setScreenSize(int width, int height) {
            mScreenWidth = width;
            mScreenHeight = height;
            return this;
        }

        public SurfacePropBuilder setOrientation(int orientation) {
            mOrientation = orientation;
            return this;
        }

        /**
         * For example, location (100, 50), size 640x360 and orientation 0 give surfaceProp [100,
         * 50, 740, 410, 0]: the right and bottom edges are the offset plus the size.
         */
        public Bundle build() {
            int[] surfaceProp = new int[5];
            surfaceProp[0] = mLeftInScreen;
            surfaceProp[1] = mTopInScreen;
            surfaceProp[2] = mLeftInScreen + mSurfaceWidth;
            surfaceProp[3] = mTopInScreen + mSurfaceHeight;
            surfaceProp[4] = mOrientation;

            int[] screenProp = new int[3];
            screenProp[0] = mScreenWidth;
            screenProp[1] = mScreenHeight;
            screenProp[2] = mOrientation;

            int[] surfaceSize = new int[2];
            surfaceSize[0] = mSurfaceWidth;
            surfaceSize[1] = mSurfaceHeight;

            // The capacity of 1 is only an initial hint. The Bundle grows to hold all three
            // arrays.
            Bundle result = new Bundle(1);
            result.putIntArray(SURFACE_PROP_KEY, surfaceProp);
            result.putIntArray(SCREEN_PROP_KEY, screenProp);
            result.putIntArray(SURFACE_SIZE_KEY, surfaceSize);
            HLogger.tag(TAG).d(" " + result.toString());
            return result;
        }
    }
}
