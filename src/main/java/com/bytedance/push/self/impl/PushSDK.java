/*
 * Talks to BDPushService over a short-lived binding. Registering first starts the service so it
 * outlives the binding. Both register and unregister then bind, make one call on INotifyService
 * with an AppCallback binder, and unbind. The callback carries this app's package name and reads
 * the ids from PushSupporter's configuration whenever the service asks for one.
 */
package com.bytedance.push.self.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.bytedance.push.PushSupporter;
import com.bytedance.push.self.INotifyService;
import com.bytedance.push.self.IPushAppCallback;

/**
 * Client side of the self-push channel: binds BDPushService and registers or unregisters this app with it, giving
 * the app's ids from PushSupporter's configuration.
 */
public class PushSDK {
    private static volatile PushSDK sInstance;

    private PushSDK() {
    }

    /**
     * Double-checked locking; the volatile field makes the instance built inside the lock visible
     * to threads that skip the lock.
     */
    public static PushSDK inst() {
        if (sInstance == null) {
            synchronized (PushSDK.class) {
                if (sInstance == null) {
                    sInstance = new PushSDK();
                }
            }
        }
        return sInstance;
    }

    public void registerApp(Context context) {
        callService(context, true);
    }

    public void unRegisterApp(Context context) {
        callService(context, false);
    }

    private void callService(Context context, final boolean register) {
        // Start, bind and unbind all go through this one application context, as unbindService
        // requires the context that bound.
        final Context app = context.getApplicationContext();
        final IPushAppCallback.Stub callback = new AppCallback(app.getPackageName());
        Intent intent = new Intent(app, BDPushService.class);
        // Only registration starts the service; unregistering binds with BIND_AUTO_CREATE, which
        // creates the service if it is not running but does not start it.
        if (register) {
            app.startService(intent);
        }
        app.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    INotifyService notifyService = INotifyService.Stub.asInterface(service);
                    if (register) {
                        notifyService.registerPushApp(callback);
                    } else {
                        notifyService.unregisterPushApp(callback);
                    }
                } catch (RemoteException e) {
                    PushUtils.printStackTrace(e);
                } finally {
                    // Unbinding in finally releases the binding after the single call, whether
                    // that call succeeded or threw RemoteException.
                    app.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }

    private static class AppCallback extends IPushAppCallback.Stub {
        private final String mPackage;

        AppCallback(String packageName) {
            mPackage = packageName;
        }

        /**
         * Read on every getter call, so the service sees the configuration as it is when it asks,
         * not as it was when the callback was made.
         */
        private PushSupporter.Configuration config() {
            return PushSupporter.get().getConfiguration();
        }

        @Override
        public long getAppId() {
            return config().mAid;
        }

        @Override
        public String getClientId() {
            return config().mClientUdid;
        }

        @Override
        public String getDeviceId() {
            return config().mDeviceId;
        }

        @Override
        public boolean getEnable() {
            return true;
        }

        @Override
        public String getInstallId() {
            return config().mInstallId;
        }

        @Override
        public String getPackage() {
            return mPackage;
        }

        @Override
        public int getPushEnable() {
            return 1;
        }
    }
}
