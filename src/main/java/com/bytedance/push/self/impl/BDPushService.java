/*
 * Android service that passes push-app registration calls from binder clients and start commands
 * to the BDSelfPushManager singleton, which does the real work on its push thread. Each start
 * intent is handed to the manager before the default return value is worked out. The service then
 * downgrades that value to START_NOT_STICKY when the PushHook asks for flare control.
 */
package com.bytedance.push.self.impl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.collection.WeakHandler;
import com.bytedance.push.self.INotifyService;
import com.bytedance.push.self.IPushAppCallback;
import com.ss.android.pushmanager.app.MessageAppHooks;
import com.ss.android.ug.bus.UgBusFramework;

public class BDPushService extends Service implements WeakHandler.IHandler {

    /**
     * Binder calls arrive on binder threads. registerApp always posts to the manager's handler,
     * and unRegisterApp posts unless it is already running on the push looper.
     */
    private INotifyService.Stub mBinder = new INotifyService.Stub() {

        @Override
        public void unregisterPushApp(final IPushAppCallback callback) {
            try {
                // getAppId is a remote call on the client's callback. If it throws
                // RemoteException, nothing is unregistered and only the trace is printed.
                BDSelfPushManager.inst(BDPushService.this).unRegisterApp(callback.getAppId());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            if (Logger.debug()) {
                Logger.d("PushService", "INotifyService.Stub() unRegisterPushApp");
            }
        }

        @Override
        public void registerPushApp(final IPushAppCallback callback) {
            // The callback is passed through unread. Its getters are called later, on the push
            // thread, after the enable check.
            BDSelfPushManager.inst(BDPushService.this).registerApp(callback);
        }
    };

    public BDPushService() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        BDSelfPushManager.inst(this).onStartCommand(intent);
        int result = super.onStartCommand(intent, flags, startId);
        // START_NOT_STICKY stops the system from recreating the service after killing it.
        // Otherwise the superclass's default stays.
        if (UgBusFramework.getService(MessageAppHooks.PushHook.class).needControlFlares()) {
            result = Service.START_NOT_STICKY;
        }
        return result;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void handleMsg(Message message) {

    }

}
