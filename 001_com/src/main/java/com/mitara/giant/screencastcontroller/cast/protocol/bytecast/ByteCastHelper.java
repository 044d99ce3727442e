package com.mitara.giant.screencastcontroller.cast.protocol.bytecast;

import android.content.Context;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.ss.cast.sink.api.a_2;
import com.ss.cast.sink.api.c;
import com.ss.cast.sink.api.d;
import com.ss.cast.sink.api.f;
import com.ss.cast.sink.api.g;
import com.ss.cast.sink.api.h;

/**
 * Process-wide singleton. It binds the cast sink SDK once and forwards server events to a single
 * IBytecastListener.
 */
public class ByteCastHelper {
    private static final String WIRELESS_SCREEN_APP_ID = "YOUR_APP_ID";
    private static final String WIRELESS_SCREEN_APP_KEY = "YOUR_APP_SECRET";

    private static final String TAG = "ByteCastHelper";
    private a_2 mLelinkCast;
    private static ByteCastHelper mByteCastHelper;
    private Context mContext;
    private String mAppId = WIRELESS_SCREEN_APP_ID;
    private String mAppSecret = WIRELESS_SCREEN_APP_KEY;
    private IBytecastListener mCastListener;
    /**
     * Becomes true once the bind callback runs, whatever the result it reports.
     */
    private boolean isBindSdk = false;
    private String mCurrentName = "";
    private ByteSinkSourceControlCallback mSourceControlCallback;
    private g mServerListener = new g() {
        @Override
        public void onStart(int id, h bindResult) {
            HLogger.tag(TAG).d("onStart service: " + id + " deviceName: " + bindResult.f);
            mCastListener.onServiceStart();
        }

        @Override
        public void onStop(int id) {
            HLogger.tag(TAG).d("onStop service: " + id);
        }

        @Override
        public void onError(int id, int what, int extra) {
            HLogger.tag(TAG).d("onError service: " + id + " what: " + what + " extra: " + extra);
        }

        @Override
        public void onCast(int id, c castInfo) {
            HLogger.tag(TAG).d("onCast service: " + id + " key: " + castInfo.a + "\nurl: "
                    + castInfo.b + "\ncastType: " + castInfo.e + "\nmimetype: " + castInfo.g
                    + "\nprotocol: " + castInfo.f + "\ninfoType: " + castInfo.p + "\nclientID: "
                    + castInfo.j);
            // Only info types 100 to 103 are forwarded. Any other value is logged above and then
            // dropped.
            switch (castInfo.p) {
                case 100:
                    HLogger.tag(TAG).d("onCast, START, key:" + castInfo.a);
                    if (mCastListener != null) {
                        mCastListener.onCastStart(castInfo);
                    }
                    break;
                case 101:
                    HLogger.tag(TAG).d("onCast, CAST, key:" + castInfo.a);
                    if (mCastListener != null) {
                        mCastListener.onCast(castInfo);
                    }
                    break;
                case 102:
                    HLogger.tag(TAG).d("onCast, STOP, key:" + castInfo.a);
                    if (mCastListener != null) {
                        mCastListener.onCastStop(castInfo);
                    }
                    break;
                case 103:
                    HLogger.tag(TAG).d("onCast, size changed, key:" + castInfo.a);
                    if (mCastListener != null) {
                        mCastListener.onSizeChanged(castInfo);
                    }
                    break;
            }
        }

        @Override
        public void onConnect(int id, d device) {
            HLogger.tag(TAG).d("onConnect name " + device.b + "  id: " + device.a);
            if (mCastListener != null) {
                mCastListener.onConnect(device);
            }
        }

        @Override
        public void onDisconnect(int id, d device) {
            HLogger.tag(TAG).d("onDisconnect name " + device.b + "  id: " + device.a);
            if (mCastListener != null) {
                mCastListener.onDisConnect(device);
            }
        }
    };

    /**
     * Binding runs once, in the constructor. It uses the device's Android ID and the constant app
     * id and secret, which nothing in this class changes.
     */
    private ByteCastHelper(Context mContext) {
        this.mContext = mContext;
        mLelinkCast = a_2.a();
        a_2.a().b();
        a_2.a().a(false);
        a_2.a().a(this.mContext, DeviceUtil.getAndroidId(this.mContext),
                mAppId, mAppSecret, new f() {
                    @Override
                    public void onBindCallback(boolean result) {
                        HLogger.tag(TAG).d("onBindCallback ----------->" + result);
                        isBindSdk = true;
                    }
                });
    }

    /**
     * Only the first call's context is used. Later calls return the existing instance and ignore
     * their argument.
     */
    public static ByteCastHelper getInstance(Context context) {
        if (mByteCastHelper == null) {
            mByteCastHelper = new ByteCastHelper(context);
        }
        return mByteCastHelper;
    }

    /**
     * The reverse-control callback is created once and reused on later calls. The name is stored
     * so restartServer can reuse it.
     */
    void startServer(String newName) {
        HLogger.tag(TAG).i("startServer mCurrentName: " + mCurrentName + " newName: " + newName);
        if (mSourceControlCallback == null) {
            mSourceControlCallback = new ByteSinkSourceControlCallback();
        }
        setReverseControl(mSourceControlCallback);
        a_2.a().a(mServerListener);
        mCurrentName = newName;
    }

    public void stopServer() {
        HLogger.tag(TAG).i("stopServer");
        a_2.a().c();
    }

    /**
     * Restarts under the name saved by the last startServer call.
     */
    public void restartServer() {
        a_2.a().c();
        a_2.a().a(mCurrentName);
    }

    public com.ss.cast.sink.api.a.a_2 getMultipleActiveControl() {
        return a_2.a().e();
    }

    public void setReverseControl(com.ss.cast.sink.api.a.c sourceCastReverseControl) {
        mLelinkCast.a(sourceCastReverseControl);
    }

    /**
     * Null until startServer has run.
     */
    public ByteSinkSourceControlCallback getReverseControl() {
        return mSourceControlCallback;
    }

    public void setCastListener(IBytecastListener listener) {
        mCastListener = listener;
    }
}
