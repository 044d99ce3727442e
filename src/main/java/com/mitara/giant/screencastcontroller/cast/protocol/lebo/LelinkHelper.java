/*
 * Wraps one receiver object, mLelinkCast, behind a single lazily created instance.
 * setAppIdAndSecret builds that object once and reads system properties that turn on debug
 * logging, player reset and raw audio/video dumping. startServer then pushes options, the
 * reverse-control callback and, if dumping is on, the frame callback before starting the service.
 * mServerListener forwards service events to the registered ICastListener, and while dumping is on
 * its start and stop events open and close dump files through startRecord and stopRecord, which
 * share streams with mFrameCallback under mAVSyncObject. setAppIdAndSecret must run first, because
 * setOption, performAction and setReverseControl use mLelinkCast without a null check.
 */
package com.mitara.giant.screencastcontroller.cast.protocol.lebo;

import android.content.Context;
import android.os.Environment;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.hpplay.sdk.sink.a.e;
import com.hpplay.sdk.sink.a.f;
import com.hpplay.sdk.sink.a.g;
import com.hpplay.sdk.sink.d.c;
import com.hpplay.sdk.sink.feature.a_2;
import com.hpplay.sdk.sink.feature.b_2;
import com.hpplay.sdk.sink.feature.d;
import com.mitara.giant.commonsdk.utils.FeatureUtils;
import com.mitara.giant.screencastcontroller.cast.utils.DeviceUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class LelinkHelper {

    private static final String TAG = "EasyCastSinkLelinkHelper";
    /**
     * Fixed paths at the root of external storage; startRecord deletes and recreates the file for
     * its kind, so each recording replaces the previous one.
     */
    private static final String AUDIOPATH = Environment.getExternalStorageDirectory() + "/lb_sink_audio.pcm";
    private static final String VIDEOPATH = Environment.getExternalStorageDirectory() + "/lb_sink_video.h264";
    /**
     * These statics stay false until setAppIdAndSecret first creates mLelinkCast and assigns them
     * from system properties; later calls never reread the properties.
     */
    private static boolean ENABLE_VIDEO_DUMP = false;
    private static boolean ENABLE_AUDIO_DUMP = false;
    private static boolean DEBUG = false;
    private static boolean RESET_PLAYER = false;

    private static LelinkHelper mLelinkHelper;
    private Context mContext;
    private f mLelinkCast;
    private ICastListener mCastListener;
    /**
     * Defaults come from FeatureUtils when the instance is built; setAppIdAndSecret overwrites
     * them, but only the values present at its first call are passed to mLelinkCast.
     */
    private String mAppId = FeatureUtils.getLeboAppId();
    private String mAppSecret = FeatureUtils.getLeboAK();
    /**
     * Holds the name last passed to a startServer call that actually started the service; it is
     * only read for logging.
     */
    private String mCurrentName = "";
    private SourceControlCallback mSourceControlCallback;
    /**
     * Read only inside startServer, so setEnableDirect must be called before startServer for the
     * extra options to be applied.
     */
    private boolean mDirect = false;
    private boolean mIsMultiple = false;
    /**
     * True when either dump property is on; it gates both the frame callback registration in
     * startServer and the record start/stop branch in onCast.
     */
    private boolean mIsStreamCallback = false;
    private BufferedOutputStream mAudioOutputStream;
    private BufferedOutputStream mVideoOutputStream;
    /**
     * Lock shared by the frame callbacks and startRecord/stopRecord, so a stream is never closed
     * or replaced while a frame is being written to it.
     */
    private Object mAVSyncObject = new Object();
    /**
     * These flags are checked and set outside the lock; they turn a repeated startRecord or
     * stopRecord for the same kind into a no-op.
     */
    private boolean mIsRecordingAudio = false;
    private boolean mIsRecordingVideo = false;

    /**
     * Registered only when mIsStreamCallback is true; it writes frame bytes into whichever dump
     * stream is currently open.
     */
    private b_2 mFrameCallback = new b_2() {
        public void onDecodedVideoFrame(String currentlyCastKey, d videoFrame) {
            synchronized (mAVSyncObject) {
                // A null stream means no video recording is open (never started, failed to open,
                // or already stopped), so the frame is dropped.
                if (mVideoOutputStream == null) {
                    if (DEBUG) {
                        HLogger.tag(TAG).w("onDecodedVideoFrame null");
                    }
                    return;
                }

                d.b_2 framePicture = videoFrame.a;
                if (framePicture != null) {
                    // Frames reporting a 0 by 0 size are not logged, to keep the debug log quiet.
                    if (DEBUG && !(framePicture.a == 0 && framePicture.b == 0)) {
                        HLogger.tag(TAG).i("onDecodedVideoFrame w: " + framePicture.a + " h: " + framePicture.b);
                    }
                    if (ENABLE_VIDEO_DUMP) {
                        HLogger.tag(TAG).i(" video: " + getPrintBytes(framePicture.c) + " len: " + framePicture.d);
                        // Writes framePicture.d bytes from the start of framePicture.c; unlike the
                        // size log, this write does not depend on DEBUG.
                        saveAV(mVideoOutputStream, framePicture.c, framePicture.d);
                    }
                }
            }
        }

        public void onDecodedAudioFrame(String currentlyCastKey, a_2 audioFrame) {
            synchronized (mAVSyncObject) {
                if (mAudioOutputStream == null) {
                    if (DEBUG) {
                        HLogger.tag(TAG).w("mAudioOutputStream null");
                    }
                    return;
                }
                if (ENABLE_AUDIO_DUMP) {
                    if (DEBUG) {
                        HLogger.tag(TAG).i(" audio: " + getPrintBytes(audioFrame.a) + " len: " + audioFrame.b);
                    }
                    // Writes the whole audioFrame.a array, not the audioFrame.b count shown in the
                    // log line above.
                    saveAV(mAudioOutputStream, audioFrame.a, audioFrame.a.length);
                }
            }
        }
    };

    /**
     * Registered through option 65555 in startServer; each callback checks mCastListener for null
     * before forwarding.
     */
    private e mServerListener = new e() {
        public void onStart(int serviceId, g serviceInfo) {
            String msg = "onStart service: " + serviceId + " deviceName: " + serviceInfo.b;
            HLogger.tag(TAG).d(msg);
            if (mCastListener != null) {
                mCastListener.onServiceStart();
            }
        }

        public void onStop(int serviceId) {
            String msg = "onStop service: " + serviceId;
            HLogger.tag(TAG).d(msg);
        }

        public void onError(int serviceId, int code, int arg) {
            String msg = "onError service: " + serviceId + " what: " + code + " extra: " + arg;
            HLogger.tag(TAG).d(msg);
        }

        public void onAuthSDK(int serviceId, int status) {
            HLogger.tag(TAG).i("onAuthSDK status: " + status);

            // Status values other than 1, 2 and 3 are logged only by the line above.
            switch (status) {
                case 1:
                    HLogger.tag(TAG).d("Authentication success");
                    break;
                case 2:
                    HLogger.tag(TAG).d("Authentication failed");
                    break;
                case 3:
                    HLogger.tag(TAG).d("Connection to authentication server failed");
                    break;
            }
        }

        public void onCast(int s, com.hpplay.sdk.sink.a.a_2 serviceInfo) {
            String msg = "onCast service: " + s + " key: " + serviceInfo.a + "\n" +
                    "url: " + serviceInfo.b + "\n" +
                    "castType: " + serviceInfo.c + "\n" +
                    "mimetype: " + serviceInfo.e + "\n" +
                    "protocol: " + serviceInfo.d + "\n" +
                    "infoType: " + serviceInfo.l + "\n" +
                    "clientID: " + serviceInfo.g;
            HLogger.tag(TAG).d(msg);
            // Dispatches on infoType: 100 start, 101 cast, 102 stop, 103 size change, as the log
            // texts state; any other value reaches no listener.
            switch (serviceInfo.l) {
                case 100:
                    HLogger.tag(TAG).d("onCast, START, key:" + serviceInfo.a);
                    if(mCastListener != null) {
                        mCastListener.onCastStart(serviceInfo);
                    }
                    break;
                case 101:
                    // A cast event is forwarded only when serviceInfo.f is false.
                    if (!serviceInfo.f) {
                        HLogger.tag(TAG).d("onCast, CAST, key:" + serviceInfo.a);
                        if(mCastListener != null) {
                            mCastListener.onCast(serviceInfo);
                        }
                    }
                    break;
                case 102:
                    HLogger.tag(TAG).d("onCast, STOP, key:" + serviceInfo.a);
                    // A stop whose mime type is 101, the same value that selects the audio dump
                    // below, is not forwarded to the listener.
                    if(mCastListener != null && (serviceInfo.e != 101)) {
                        mCastListener.onCastStop(serviceInfo);
                    }
                    break;
                case 103:
                    HLogger.tag(TAG).d("onCast, size changed, key:" + serviceInfo.a);
                    if(mCastListener != null) {
                        mCastListener.onSizeChanged(serviceInfo);
                    }
                    break;
            }
            // Runs after the listener has been called, and only for cast type 2: mime type 101
            // opens or closes the audio file and 102 the video file, each only if its own dump
            // flag is on. Example: infoType 100, castType 2, mime 102 with ENABLE_VIDEO_DUMP true
            // calls startRecord(false), which recreates VIDEOPATH.
            if(mIsStreamCallback) {
                switch (serviceInfo.l) {
                    case 100:
                        HLogger.tag(TAG).i("TYPE_START, castType:" + serviceInfo.c + ", info.mimeType:" + serviceInfo.e + ", ENABLE_AUDIO_DUMP:" + ENABLE_AUDIO_DUMP + ", ENABLE_VIDEO_DUMP:" + ENABLE_VIDEO_DUMP);
                        if(serviceInfo.c == 2){
                            if (serviceInfo.e == 101 && ENABLE_AUDIO_DUMP) {
                                startRecord(true);
                            } else if (serviceInfo.e == 102 && ENABLE_VIDEO_DUMP) {
                                startRecord(false);
                            }
                        }
                        break;
                    case 102:
                        HLogger.tag(TAG).i("TYPE_STOP, castType:" + serviceInfo.c + ", info.mimeType:" + serviceInfo.e + ", ENABLE_AUDIO_DUMP:" + ENABLE_AUDIO_DUMP + ", ENABLE_VIDEO_DUMP:" + ENABLE_VIDEO_DUMP);
                        if(serviceInfo.c == 2) {
                            if (serviceInfo.e == 101 && ENABLE_AUDIO_DUMP) {
                                stopRecord(true);
                            } else if (serviceInfo.e == 102 && ENABLE_VIDEO_DUMP) {
                                stopRecord(false);
                            }
                        }
                        break;
                }
            }
        }


        public void onAuthConnect(int serviceId, String authCode, int expiry) {
            String msg = "onAuth service: " + serviceId + " authCode: " + authCode + "\n" +
                    "expiry: " + expiry;
            HLogger.tag(TAG).d(msg);
        }

        // Connect and disconnect are passed to the listener with the same device object that was
        // logged.
        public void onConnect(int serviceId, com.hpplay.sdk.sink.a.b_2 deviceInfo) {
            String msg = "onConnect name " + deviceInfo.b + "  id: " + deviceInfo.a;
            HLogger.tag(TAG).d(msg);
            if(mCastListener != null) {
                mCastListener.onConnect(deviceInfo);
            }
        }

        public void onDisconnect(int serviceId, com.hpplay.sdk.sink.a.b_2 deviceInfo) {
            String msg = "onDisconnect name " + deviceInfo.b + "  id: " + deviceInfo.a;
            HLogger.tag(TAG).d(msg);
            if(mCastListener != null) {
                mCastListener.onDisConnect(deviceInfo);
            }
        }
    };

    /**
     * Private so that getInstance is the only way to build the helper.
     */
    private LelinkHelper(Context context) {
        mContext = context;
    }

    /**
     * Flushes after every write, so each frame reaches the file at once. A failed write is logged,
     * that frame is lost, and the stream stays open.
     */
    private void saveAV(BufferedOutputStream outputStream, byte[] bytes, int len) {
        try {
            outputStream.write(bytes, 0, len);
            outputStream.flush();
        } catch (Exception e) {
            HLogger.tag(TAG).w(e);
        }
    }

    /**
     * Deletes both dump files if they exist; the result of delete is ignored.
     */
    private void clearAV() {
        File f = new File(AUDIOPATH);
        if (f.exists()) {
            f.delete();
        }
        f = new File(VIDEOPATH);
        if (f.exists()) {
            f.delete();
        }
    }

    /**
     * The flag check comes first. Under the lock, the old file is deleted, a new empty one is
     * created and opened in append mode. If opening fails, whatever was created is closed and the
     * field is set back to null, so the frame callbacks drop frames instead of writing.
     */
    public void startRecord(boolean isAudio) {
        HLogger.tag(TAG).i("startRecord, isAudio:" + isAudio);
        if(isAudio) {
            if(mIsRecordingAudio) {
                return;
            } else {
                mIsRecordingAudio = true;
            }
        } else {
            if(mIsRecordingVideo) {
                return;
            } else {
                mIsRecordingVideo = true;
            }
        }
        synchronized (mAVSyncObject) {
            try {
                if(isAudio) {
                    File file = new File(AUDIOPATH);
                    if (file.exists()) {
                        file.delete();
                    }
                    file.createNewFile();
                    // Append mode on a freshly created empty file; every saveAV call adds to the
                    // end.
                    FileOutputStream fos = new FileOutputStream(file, true);
                    mAudioOutputStream = new BufferedOutputStream(fos);
                } else {
                    File file = new File(VIDEOPATH);
                    if (file.exists()) {
                        file.delete();
                    }
                    file.createNewFile();
                    FileOutputStream fos = new FileOutputStream(file, true);
                    mVideoOutputStream = new BufferedOutputStream(fos);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Opening failed: release whatever stream was created
                try {
                    if(isAudio && mAudioOutputStream != null) {
                        mAudioOutputStream.close();
                    } else if (!isAudio && mVideoOutputStream != null) {
                        mVideoOutputStream.close();
                    }
                } catch (Exception closeException) {
                    closeException.printStackTrace();
                } finally {
                    if(isAudio){
                        mAudioOutputStream = null;
                    } else {
                        mVideoOutputStream = null;
                    }
                }
            }
        }
        return;
    }

    /**
     * Clears the flag, then flushes and closes under the lock. The finally block nulls the field
     * even when flush or close throws, so the frame callbacks stop writing either way; such
     * exceptions are swallowed.
     */
    public void stopRecord(boolean isAudio) {
        HLogger.tag(TAG).i("stopRecord, isAudio:" + isAudio);
        if (isAudio) {
            if(!mIsRecordingAudio) {
                return;
            } else {
                mIsRecordingAudio = false;
            }
        } else {
            if(!mIsRecordingVideo) {
                return;
            } else {
                mIsRecordingVideo = false;
            }
        }
        synchronized (mAVSyncObject) {
            try {
                if(isAudio) {
                    if (mAudioOutputStream != null) {
                        mAudioOutputStream.flush();
                        mAudioOutputStream.close();
                    }
                } else if (mVideoOutputStream != null) {
                    mVideoOutputStream.flush();
                    mVideoOutputStream.close();
                }
            } catch (Exception e) {
            } finally {
                if(isAudio){
                    mAudioOutputStream = null;
                } else {
                    mVideoOutputStream = null;
                }
            }
        }
    }

    /**
     * Renders at most the first 8 bytes as space-separated hex for logging; for example {0, 0, 1,
     * 0x67} gives "0 0 1 67 ". Integer.toHexString sign-extends, so a byte of -1 prints as
     * "ffffffff".
     */
    private String getPrintBytes(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < 8 && i < bytes.length; i++) {
            sb.append(Integer.toHexString(bytes[i]) + " ");
        }
        return sb.toString();
    }

    /**
     * The Context from the first call is kept for the life of the instance; the argument to any
     * later call is ignored.
     */
    public static LelinkHelper getInstance(Context context) {
        if (null == mLelinkHelper) {
            mLelinkHelper = new LelinkHelper(context);
        }
        return mLelinkHelper;
    }

    /**
     * 设置接收方的appid与密钥
     *
     * @param appId     appid
     * @param appSecret appsecret
     */
    public void setAppIdAndSecret(String appId, String appSecret) {
        mAppId = appId;
        mAppSecret = appSecret;
        HLogger.tag(TAG).i("setAppIdAndSecret, appId:" + mAppId);
        // mLelinkCast is built only once; later calls change mAppId and mAppSecret but do not
        // rebuild it.
        if (mLelinkCast == null) {
            mLelinkCast = new f(mContext, mAppId, mAppSecret);
            ENABLE_VIDEO_DUMP = DeviceUtils.readProp("persist.easycastsink.video.dump");
            ENABLE_AUDIO_DUMP = DeviceUtils.readProp("persist.easycastsink.audio.dump");
            DEBUG = DeviceUtils.readProp("persist.easycastsink.log");
            // Stream callbacks are enabled when either the audio or the video dump property is on.
            mIsStreamCallback = ENABLE_VIDEO_DUMP || ENABLE_AUDIO_DUMP;
            RESET_PLAYER = DeviceUtils.readProp("persist.easycastsink.reset");
            HLogger.tag(TAG).i("setAppIdAndSecret, ENABLE_VIDEO_DUMP:" + ENABLE_VIDEO_DUMP + ", ENABLE_AUDIO_DUMP:" + ENABLE_AUDIO_DUMP + ", DEBUG:" + DEBUG + ", RESET_PLAYER:" + RESET_PLAYER);
        }
    }

    public void setEnableDirect(boolean enable) {
        HLogger.tag(TAG).i("setEnableDirect:" + enable);
        mDirect = enable;
    }

    /**
     * 启动sdk服务，该服务负责接收推荐投屏请求
     *
     * @param name  该服务对应的名称
     */
    void startServer(String name) {
        HLogger.tag(TAG).i("startServer mCurrentName: " + mCurrentName + " newName: " + name);
        // Options are applied only when the service is idle; otherwise the request is only logged
        // and mCurrentName keeps its old value.
        if (isServerIdle()) {
            // All options are set before performAction(4098) below, so they are in place when the
            // service starts.
            setOption(65536, name);
            setOption(65555, mServerListener);
            setOption(65552, false);
            setDisplayFramerateSwitch(true);

            // One SourceControlCallback is created and reused across later startServer calls.
            if (mSourceControlCallback == null) {
                mSourceControlCallback = new SourceControlCallback();
            }
            setReverseControl(mSourceControlCallback);

            if (mIsMultiple) {
                mLelinkCast.a(393316,
                        1);
            } else {
                mLelinkCast.a(393316,
                        1);
            }

            if (mIsStreamCallback) {
                // Registered only while dumping is enabled, so mFrameCallback receives no frames
                // otherwise.
                mLelinkCast.a(393224, mFrameCallback, 1000, 2000, true);
                HLogger.tag(TAG).i("mFrameCallback VIDEOPATH:" + VIDEOPATH);
                HLogger.tag(TAG).i("mFrameCallback AUDIOPATH:" + AUDIOPATH);
            }

            // Four extra options are applied only when setEnableDirect(true) was called
            // beforehand.
            if (mDirect) {
                HLogger.tag(TAG).i("startServer, enable direct!");
                setOption(393217, 0);
                setOption(393222, 0);
                setOption(393223, 52245);
                setOption(393301, 1);
            }

            setOption(393250, 1);
            // Passes the RESET_PLAYER property value read in setAppIdAndSecret.
            mLelinkCast.a(65553, RESET_PLAYER);

            // Action 4098 comes last, after every option; stopServer uses 4099, and restartServer
            // issues 4099 and then 4098.
            performAction(4098);

            HLogger.tag(TAG).d("Start from the initialization state");
            mCurrentName = name;
        } else {
            HLogger.tag(TAG).d("Service already start, ignore start request this time");
        }
    }

    /*
      查询最近启动的发送服务是否已经关闭和是否已经开启
     */
    public boolean isServerIdle() {
        // Idle when the queried info is null or its field a is 0. This also returns true before
        // mLelinkCast exists, because getOption returns null then.
        g serviceInfo = getOption(65559, g.class);
        return serviceInfo == null || (serviceInfo.a == 0);
    }

    public void stopServer() {
        performAction(4099);
    }

    public void restartServer() {
        // Unlike startServer, this neither checks isServerIdle nor reapplies any option.
        performAction(4099);
        performAction(4098);
    }

    public com.hpplay.sdk.sink.d.a_2 getMultipleActiveControl() {
        // Null when mLelinkCast is not built yet or the returned value is not of the requested
        // class.
        return getOption(393314, com.hpplay.sdk.sink.d.a_2.class);
    }

    public void setReverseControl(c reverseControl){
        mLelinkCast.a(393315, reverseControl);
    }

    /**
     * Null until the first startServer call that actually starts the service.
     */
    public SourceControlCallback getReverseControl(){
        return mSourceControlCallback;
    }

    public void setCastListener(ICastListener listener) {
        // May be replaced at any time; passing null stops all forwarding, because each callback
        // checks for null.
        mCastListener = listener;
    }

    public void setMaxFps(int maxFps) {
        HLogger.tag(TAG).i("setMaxFps:" + maxFps);
        setOption(65539, maxFps);//设置sink端最大帧率
    }
    /**
     *  设置参数
     *
     * @param code  对应e配置参数
     * @param arg   参数
     * @return 调用结果，-1 表示调用无效
     */
    public int setOption(int code, Object... arg) {
        // The raw result is converted through toString and Integer.valueOf, so a non-numeric
        // result throws NumberFormatException. A result of -1 is logged and still returned.
        int res = Integer.valueOf(mLelinkCast.a(code, arg).toString());
        if (res == -1) {
            HLogger.tag(TAG).w("setOption invalid call");
        }
        return res;
    }

    /**
     * 获取对应code的参数
     *
     * @param code  对应e配置参数
     * @return 对应code的参数
     */
    public <T> T getOption(int code, Class<T> resultClazz) {
        if (mLelinkCast != null) {
            // A value of the wrong type is caught, logged and turned into null; a null value casts
            // to null without error.
            Object res = mLelinkCast.b(code);
            try {
                return resultClazz.cast(res);
            } catch (Exception e) {
                HLogger.tag(TAG).w(e);
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     *  执行相关行为
     *
     * @param code  对应f的行为
     * @param arg   参数
     * @return 调用结果，-1 表示调用无效
     */
    public int performAction(int code, Object... arg) {
        // Same parsing and -1 handling as setOption, but through mLelinkCast.c.
        int res = Integer.valueOf(mLelinkCast.c(code, arg).toString());
        if (res == -1) {
            HLogger.tag(TAG).w("setOption invalid call");
        }
        return res;
    }

    public void setDisplayFramerateSwitch(boolean enable) {
        // startServer calls this with true before starting the service.
        setOption(65540, enable);
    }
}
