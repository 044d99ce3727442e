/*
 * Sets up the cast sink SDK once and turns its server events into IBytecastListener calls.
 * getInstance builds the helper on first use, and the constructor runs the SDK's init and bind.
 * startServer then registers the reverse-control handler and mServerListener before it starts the
 * server under a name, which restartServer reuses later. Connect, disconnect, server start and the
 * handled cast events go to the listener. Stop and error events are only logged.
 */
package com.mitara.giant.screencastcontroller.cast.protocol.bytecast;

import android.content.Context;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.ss.cast.sink.api.ByteCastSink;
import com.zaltatro.cast.common.sink.CastInfo;
import com.zaltatro.cast.common.sink.ClientInfo;
import com.ss.cast.sink.api.IBindCallback;
import com.ss.cast.sink.api.IServerListener;
import com.zaltatro.cast.common.sink.ServerInfo;

/**
 * Process-wide singleton. It binds the cast sink SDK once and forwards server events to a single
 * IBytecastListener.
 */
public class ByteCastHelper {
    /**
     * These are the starting values of mAppId and mAppSecret, the credentials that the constructor
     * hands to bindSdk.
     */
    private static final String WIRELESS_SCREEN_APP_ID = "YOUR_APP_ID";
    private static final String WIRELESS_SCREEN_APP_KEY = "YOUR_APP_SECRET";

    private static final String TAG = "ByteCastHelper";
    private ByteCastSink mByteCastSink;
    private static ByteCastHelper mByteCastHelper;
    private Context mContext;
    private String mAppId = WIRELESS_SCREEN_APP_ID;
    private String mAppSecret = WIRELESS_SCREEN_APP_KEY;
    /**
     * Only one listener is kept. setCastListener replaces any earlier one, and every handler reads
     * this field when its event arrives.
     */
    private IBytecastListener mCastListener;
    /**
     * Becomes true once the bind callback runs, whatever the result it reports.
     */
    private boolean isBindSdk = false;
    /**
     * startServer sets this name and restartServer reads it.
     */
    private String mCurrentName = "";
    private ByteSinkSourceControlCallback mSourceControlCallback;
    /**
     * The server id passed to each handler is only logged. Events from any server id go to the
     * same mCastListener.
     */
    private IServerListener mServerListener = new IServerListener() {
        @Override
        public void onStart(int id, ServerInfo bindResult) {
            HLogger.tag(TAG).d("onStart service: " + id + " deviceName: " + bindResult.deviceName);
            // The reported ServerInfo is used only for the log. The listener receives no arguments
            // for this event.
            mCastListener.onServiceStart();
        }

        @Override
        public void onStop(int id) {
            // Stop and error events stop here. They are logged, but not passed to mCastListener.
            HLogger.tag(TAG).d("onStop service: " + id);
        }

        @Override
        public void onError(int id, int what, int extra) {
            HLogger.tag(TAG).d("onError service: " + id + " what: " + what + " extra: " + extra);
        }

        @Override
        public void onCast(int id, CastInfo castInfo) {
            HLogger.tag(TAG).d("onCast service: " + id + " key: " + castInfo.key + "\nurl: "
                    + castInfo.url + "\ncastType: " + castInfo.castType + "\nmimetype: " + castInfo.mimeType
                    + "\nprotocol: " + castInfo.protocol + "\ninfoType: " + castInfo.infoType + "\nclientID: "
                    + castInfo.clientID);
            // Only info types 100 to 103 are forwarded. Any other value is logged above and then
            // dropped.
            switch (castInfo.infoType) {
                // Each handled info type maps to one listener method: 100 to onCastStart, 101 to
                // onCast, 102 to onCastStop and 103 to onSizeChanged. Example: a CastInfo with
                // infoType 102 reaches onCastStop.
                case 100:
                    HLogger.tag(TAG).d("onCast, START, key:" + castInfo.key);
                    if (mCastListener != null) {
                        mCastListener.onCastStart(castInfo);
                    }
                    break;
                case 101:
                    HLogger.tag(TAG).d("onCast, CAST, key:" + castInfo.key);
                    if (mCastListener != null) {
                        mCastListener.onCast(castInfo);
                    }
                    break;
                case 102:
                    HLogger.tag(TAG).d("onCast, STOP, key:" + castInfo.key);
                    if (mCastListener != null) {
                        mCastListener.onCastStop(castInfo);
                    }
                    break;
                case 103:
                    HLogger.tag(TAG).d("onCast, size changed, key:" + castInfo.key);
                    if (mCastListener != null) {
                        mCastListener.onSizeChanged(castInfo);
                    }
                    break;
            }
        }

        @Override
        public void onConnect(int id, ClientInfo device) {
            // Connect and disconnect pass the SDK's ClientInfo through unchanged. The server id is
            // not forwarded.
            HLogger.tag(TAG).d("onConnect name " + device.name + "  id: " + device.id);
            if (mCastListener != null) {
                mCastListener.onConnect(device);
            }
        }

        @Override
        public void onDisconnect(int id, ClientInfo device) {
            HLogger.tag(TAG).d("onDisconnect name " + device.name + "  id: " + device.id);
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
        mByteCastSink = ByteCastSink.getInstance();
        // The SDK's init and setDebug run before bindSdk. The bind callback only logs the result
        // and sets isBindSdk.
        ByteCastSink.getInstance().init();
        ByteCastSink.getInstance().setDebug(false);
        // The device's Android ID, read through DeviceUtil, is the identifier given to the SDK.
        ByteCastSink.getInstance().bindSdk(this.mContext, DeviceUtil.getAndroidId(this.mContext),
                mAppId, mAppSecret, new IBindCallback() {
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
     * so restartServer can reuse it, and the server starts under it.
     */
    void startServer(String newName) {
        HLogger.tag(TAG).i("startServer mCurrentName: " + mCurrentName + " newName: " + newName);
        if (mSourceControlCallback == null) {
            mSourceControlCallback = new ByteSinkSourceControlCallback();
        }
        // The reverse control and server listener are registered before startServer, so both are
        // set when the server begins.
        setReverseControl(mSourceControlCallback);
        ByteCastSink.getInstance().setServerListener(mServerListener);
        mCurrentName = newName;
        ByteCastSink.getInstance().startServer(newName);
    }

    public void stopServer() {
        HLogger.tag(TAG).i("stopServer");
        ByteCastSink.getInstance().stopServer();
    }

    /**
     * Restarts under the name saved by the last startServer call.
     */
    public void restartServer() {
        // This repeats only the SDK stop and start calls. If startServer has never run, the server
        // starts under the field's initial value.
        ByteCastSink.getInstance().stopServer();
        ByteCastSink.getInstance().startServer(mCurrentName);
    }

    /**
     * This passes straight through to the SDK. The helper keeps no reference to the returned
     * control.
     */
    public com.ss.cast.sink.api.IMultipleActiveControl getMultipleActiveControl() {
        return ByteCastSink.getInstance().getMultipleActiveControl();
    }

    /**
     * Because this is public, callers can install another handler. The next startServer call
     * registers mSourceControlCallback again.
     */
    public void setReverseControl(com.zaltatro.link.sink.api.IMultipleReverseControl sourceCastReverseControl) {
        mByteCastSink.setMultipleReverseControl(sourceCastReverseControl);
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
