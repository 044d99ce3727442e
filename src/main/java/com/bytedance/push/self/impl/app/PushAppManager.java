/*
 * Keeps the push apps keyed by app id and drives one shared long connection for them through its
 * stages. Opening creates the connection lazily and connects it when the socket is disconnected
 * and the network is up. Once connected, a handshake is sent using the identity of the app given
 * at construction; once handshaken or registered, the whole app list is registered with the
 * server. Each send method takes an OnOperateFailed callback that runs when the connection is not
 * in the state it needs, and the callbacks built here call openConnection. Connection events come
 * back through onConnectionStateChange and server messages through onMessage, and both are routed
 * on to the apps.
 */
package com.bytedance.push.self.impl.app;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.NetworkUtils;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.push.self.impl.PushUtils;
import com.bytedance.push.self.impl.connection.ConnectStateChange;
import com.bytedance.push.self.impl.connection.ConnectionEventListener;
import com.bytedance.push.self.impl.connection.ConnectionState;
import com.bytedance.push.self.impl.connection.IConnection;
import com.bytedance.push.self.impl.connection.impl.PushConnection;
import com.bytedance.push.self.impl.connection.impl.data.HadShakeBody;
import com.bytedance.push.self.impl.connection.impl.data.RegisterBody;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class PushAppManager implements ConnectionEventListener {
    public final static String TAG = "PushService";
    /**
     * Holds the latest state reported to any manager. It is written in onConnectionStateChange
     * and, being static, is shared by all instances.
     */
    public static ConnectionState sConnectionState = ConnectionState.SOCKET_DISCONNECTED;
    @SuppressLint("UseSparseArrays")
    private final Map<Long, IPushApp> mAppIdToAppMap = new HashMap<>();
    private Context mContext;
    // 连接锁
    static final Object sLock = new Object();

    // 长连接管理
    private IConnection mConnection = null;
    /**
     * Only the app with this id supplies the client, device and install ids for the handshake; the
     * other registered apps appear only in the register request.
     */
    final long mOpenConnectionAppId;

    public PushAppManager(long openConnectionAppId, Context context) {
        this.mOpenConnectionAppId = openConnectionAppId;
        this.mContext = context.getApplicationContext();
    }

    private void startConnection(final Context context) throws IOException {
        if (Logger.debug()) {
            Logger.d(TAG, "startConnection");
        }
        // The lock covers only creating the connection; the state checks and the connect below run
        // outside it.
        synchronized (sLock) {
            if (mConnection == null) {
                mConnection = new PushConnection(context.getApplicationContext(), this);
            }
        }
        // Any other case, such as still connecting or having no network, makes this call do
        // nothing.
        if (mConnection.getConnectionState() == ConnectionState.SOCKET_DISCONNECTED && NetworkUtils.isNetworkAvailable(context)) {
            if (Logger.debug()) {
                Logger.d(TAG, "connect");
            }
            mConnection.connect();
            // Unbinding and then binding leaves this manager freshly registered for every state on
            // the connection.
            mConnection.unbind(ConnectionState.ALL, PushAppManager.this);
            mConnection.bind(ConnectionState.ALL, PushAppManager.this);
        } else if (mConnection.getConnectionState() == ConnectionState.HANDSSHAKEED ||
                mConnection.getConnectionState() == ConnectionState.REGISTERED) {
            // The connection is already past the handshake, so the app list is sent again; if the
            // state has changed in the meantime, the failure callback falls back to
            // openConnection.
            registerAppsToServer(context, new OnOperateFailed() {
                @Override
                public void doNext() {
                    openConnection(context);
                }
            });
        }
    }

    public void closeConnection() {
        if (mConnection != null) {
            if (Logger.debug()) {
                Logger.d(TAG, "closeConnection");
            }
            mConnection.close();
            // Dropping the reference makes the next openConnection build a new PushConnection
            // instead of reusing the closed one.
            mConnection = null;
        }
    }

    /**
     * 发送心跳
     */
    public void sendHeartBeat(Context context, OnOperateFailed operateFailed) {
        if (context == null) {
            return;
        }
        if (Logger.debug()) {
            Logger.d(TAG, " PushAppManager sendHeartBeat");
        }
        // Heartbeats go out only when the state value is at least SOCKET_CONNECTED's and below
        // SOCKET_DISCONNECTING's. An IOException while sending is printed and does not run the
        // callback.
        if (mConnection != null && mConnection.getConnectionState().getStateValue() >= ConnectionState.SOCKET_CONNECTED.getStateValue() &&
                mConnection.getConnectionState().getStateValue() < ConnectionState.SOCKET_DISCONNECTING.getStateValue()) {
            try {
                mConnection.sendHeartBeat();
            } catch (IOException e) {
                PushUtils.printStackTrace(e);
            }
        } else if (operateFailed != null) {
            operateFailed.doNext();
        }
    }

    /**
     * 发送握手包
     */
    public void sendHandShake(Context context, OnOperateFailed operateFailed) {
        if (context == null) {
            return;
        }
        if (Logger.debug()) {
            Logger.d(TAG, " PushAppManager sendHandShake");
        }
        if (mConnection != null && mConnection.getConnectionState() == ConnectionState.SOCKET_CONNECTED) {
            // A missing handshake app, or ids that are not ready below, returns without calling
            // operateFailed, so no reopen is attempted.
            IPushApp app = mAppIdToAppMap.get(mOpenConnectionAppId);
            if (app != null) {
                try {
                    HadShakeBody body = new HadShakeBody();
                    body.version = 1;
                    body.network = (byte) NetworkUtils.getNetworkType(context).getValue();
                    String UDID = app.getClientId();
                    String deviceId = app.getDeviceId();
                    long appId = app.getAppId();
                    long installId = app.getInstallId();
                    // All three values must be present: an empty client id, or a zero app id or
                    // install id, means the app's ids are not filled in yet.
                    if (StringUtils.isEmpty(UDID) || 0 == appId || 0 == installId) {
                        if (Logger.debug()) {
                            Logger.d(TAG, "Applog not ready");
                        }
                        return;
                    }
                    if (Logger.debug()) {
                        Logger.d(TAG, "AppLog.KEY_CLIENTUDID " + UDID + "_" + appId);
                    }
                    if (Logger.debug()) {
                        Logger.d(TAG, "AppLog.KEY_DEVICE_ID " + deviceId);
                    }
                    // A non-numeric device id throws here and is caught below, so no handshake is
                    // sent.
                    body.device_id = Long.parseLong(deviceId);
                    // The client id joins the client UDID and the app id, so "abc" and 1234 become
                    // "abc_1234".
                    body.client_id = UDID + "_" + appId;
                    body.install_id = installId;
                    mConnection.sendHandShake(body);
                } catch (Exception e) {
                    PushUtils.printStackTrace(e);
                }
            }
        } else if (operateFailed != null) {
            operateFailed.doNext();
        }
    }

    public void registerApp(IPushApp app, Context context) {
        if (Logger.debug()) {
            Logger.d(TAG, "register");
        }
        if (app == null || context == null) {
            if (Logger.debug()) {
                Logger.d(TAG, "app == null || context == null");
            }
            return;
        }
        try {
            if (Logger.debug()) {
                Logger.d(TAG, "openConnection");
            }
            // A later registration with the same app id replaces the earlier app object.
            mAppIdToAppMap.put(app.getAppId(), app);
            openConnection(context);
        } catch (Exception e) {
            PushUtils.printStackTrace(e);
        }
    }

    public void unregisterApp(long appID, final Context context) {
        mAppIdToAppMap.remove(appID);
        // With no apps left the connection is closed. Otherwise the remaining apps are registered
        // again, and the connection is reopened if it is not yet handshaken.
        if (mAppIdToAppMap == null || mAppIdToAppMap.isEmpty()) {
            closeConnection();
        } else {
            registerAppsToServer(context, new OnOperateFailed() {
                @Override
                public void doNext() {
                    openConnection(context);
                }
            });
        }
    }

    public void registerAppsToServer(Context context, OnOperateFailed failed) {
        if (context == null) {
            return;
        }
        try {
            if (null != mConnection && (mConnection.getConnectionState() == ConnectionState.HANDSSHAKEED
                    || mConnection.getConnectionState() == ConnectionState.REGISTERED)) {
                RegisterBody body = new RegisterBody();
                // Each registered app becomes one App entry carrying its app id, install id and
                // enable flag; an app with an empty install id is sent with 0.
                for (IPushApp app : mAppIdToAppMap.values()) {
                    RegisterBody.App appitem = body.new App();
                    appitem.app_id = app.getAppId();
                    appitem.install_id = app.getInstallId();
                    appitem.enable = app.getEnable();
                    if (Logger.debug()) {
                        Logger.d(TAG, "register app :  app_id : " + appitem.app_id + " install_id : "
                                + String.valueOf(appitem.install_id) + " enable : " + String.valueOf(appitem.enable));
                    }
                    body.appList.add(appitem);
                }
                mConnection.registerApps(body);
            } else if (failed != null) {
                failed.doNext();
            }
        } catch (NullPointerException e) {
            PushUtils.printStackTrace(e);
        } catch (Exception e) {
            PushUtils.printStackTrace(e);
        }
    }

    private void openConnection(Context context) {
        if (context == null) {
            return;
        }
        if (Logger.debug() && mConnection != null) {
            Logger.d(TAG, "Current Connection State = " + mConnection.getConnectionState());
        }
        // Nothing happens while an existing connection is in any state other than
        // SOCKET_DISCONNECTED, or when no app is registered.
        if (mConnection == null || mConnection.getConnectionState() == ConnectionState.SOCKET_DISCONNECTED) {
            try {
                if (mAppIdToAppMap != null && !mAppIdToAppMap.isEmpty()) {
                    startConnection(context);
                }
            } catch (IOException e) {
                PushUtils.printStackTrace(e);
            }
        }
    }

    public void onMessage(long appId, byte[] msg) {
        // Messages for app ids that are not in the map are dropped. The stored application context
        // is passed on because this callback receives none.
        IPushApp app = mAppIdToAppMap.get(appId);
        if (null != app) {
            try {
                app.onMessage(mContext, msg);
            } catch (Exception e) {
                PushUtils.printStackTrace(e);
            }
        }
    }

    public interface OnOperateFailed {
        void doNext();
    }

    @Override
    public void onConnectionStateChange(ConnectStateChange stateChange) {
        // Each state change is copied into the static field and then passed to every registered
        // app.
        sConnectionState = stateChange.getCurrent();
        for (IPushApp app : mAppIdToAppMap.values()) {
            app.onConnectionStateChange(stateChange);
        }
    }
}
