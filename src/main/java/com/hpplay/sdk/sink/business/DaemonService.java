/*
 * An Android service that hands its lifecycle callbacks to a ServiceModule and its SinkApi calls
 * to a delegate, both taken from the ActivityHolder singleton. loadModule fetches them, attaches
 * this service to the module and passes the delegate to it. When the delegate is still missing,
 * onStartCommand, initialize and configure run loadModule again, while setOption, getOption and
 * performAction only log and return a fallback. Bound clients get a LocalBinder that hands back
 * this service instance.
 */
package com.hpplay.sdk.sink.business;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.IBinder;

import com.hpplay.sdk.sink.bridge.ServiceModule;
import com.hpplay.sdk.sink.bridge.SinkApi;
import com.hpplay.sdk.sink.util.LogUtil;
import com.hpplay.sdk.sink.util.OptionUtil;

public class DaemonService extends Service implements SinkApi {
    private LocalBinder binder;
    private ServiceModule module;
    private SinkApi delegate;

    @Override
    public void onCreate() {
        LogUtil.i("DaemonService", "onCreate start");
        super.onCreate();
        loadModule();
        // The module's onCreate runs only if both objects were found here. A later successful
        // reload from onStartCommand or initialize does not call it.
        if (module != null && delegate != null) {
            module.onCreate();
        }
    }

    /**
     * Fetches the SDK entry and the service module from the holder and wires them together.
     */
    private void loadModule() {
        // Each call overwrites both fields with whatever the holder has now, so a retry picks up
        // objects registered after the service started.
        delegate = ActivityHolder.getInstance().sinkApi;
        if (delegate == null) {
            LogUtil.e("DaemonService", "no crash,Load Module Failed! Exit SDK!");
        }
        module = ActivityHolder.getInstance().serviceModule;
        // The module is attached even when the delegate is null, and setSinkApi then receives
        // null.
        if (module != null) {
            module.attachService((Service) this);
            module.setSinkApi(delegate);
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        LogUtil.i("DaemonService", "onStart");
        super.onStart(intent, startId);
        if (module != null) {
            module.onStart(intent, startId);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.i("DaemonService", "onStartCommand iService: " + module);
        // The reload is retried only when the delegate is null. A null module alone does not
        // trigger it.
        if (delegate == null) {
            loadModule();
        }
        if (module != null) {
            int ret = module.onStartCommand(intent, flags, startId);
            // Only a positive value from the module is returned. Zero or a negative value falls
            // through to the Service default start mode.
            if (ret > 0) {
                return ret;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        LogUtil.i("DaemonService", "onDestroy");
        super.onDestroy();
        if (module != null) {
            module.onDestroy();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        LogUtil.i("DaemonService", "onConfigurationChanged");
        super.onConfigurationChanged(newConfig);
        if (module != null) {
            module.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onLowMemory() {
        LogUtil.i("DaemonService", "onLowMemory");
        super.onLowMemory();
        if (module != null) {
            module.onLowMemory();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.i("DaemonService", "onBind");
        if (module != null) {
            module.onBind(intent);
        }
        // A new binder is made on every bind and replaces the stored one.
        binder = new LocalBinder();
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LogUtil.i("DaemonService", "onUnbind");
        if (module != null) {
            // A true result from the module is returned directly. Otherwise the Service default
            // result is used.
            if (module.onUnbind(intent)) {
                return true;
            }
        }
        return super.onUnbind(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        LogUtil.i("DaemonService", "onRebind");
        super.onRebind(intent);
        if (module != null) {
            module.onRebind(intent);
        }
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        LogUtil.i("DaemonService", "onTaskRemoved");
        super.onTaskRemoved(rootIntent);
        if (module != null) {
            module.onTaskRemoved(rootIntent);
        }
    }

    @Override
    public void initialize(Context dlnaContext, String key, String value) {
        // Unlike the option and action methods, initialize and configure retry the lookup first,
        // so they can be the call that wires up the module.
        if (delegate == null) {
            loadModule();
        }
        if (delegate != null) {
            delegate.initialize(dlnaContext, key, value);
        }

    }

    @Override
    public void configure(Context context, String key, String value) {
        if (delegate == null) {
            loadModule();
        }
        if (delegate != null) {
            delegate.configure(context, key, value);
        }
    }

    @Override
    public Object setOption(int optionType, Object... optionValue) {
        if (delegate != null) {
            return delegate.setOption(optionType, optionValue);
        } else {
            LogUtil.w("DaemonService", "setOption ignore, option: " + OptionUtil.getOptionName(optionType));
            // With no delegate, the result is a boxed -1 here and in performAction, but null in
            // getOption. Callers must check for both.
            return -1;
        }
    }

    @Override
    public Object getOption(int optionType, Object... optionValue) {
        if (delegate != null) {
            return delegate.getOption(optionType, optionValue);
        } else {
            LogUtil.w("DaemonService", "getOption ignore, option: " + OptionUtil.getOptionName(optionType));
            return null;
        }
    }

    @Override
    public Object performAction(int action, Object... params) {
        if (delegate != null) {
            return delegate.performAction(action, params);
        } else {
            LogUtil.i("DaemonService", "performAction ignore,action: " + OptionUtil.getActionName(action));
            return -1;
        }
    }


    public void stopServer() {
        // Only logs; nothing is stopped here.
        LogUtil.i("DaemonService", "stopServer");
    }


    public class LocalBinder extends Binder {
        /**
         * 获取当前Service的实例
         */
        public DaemonService getService(){
            // Clients bound in the same process can call the SinkApi methods on the returned
            // instance directly.
            return DaemonService.this;
        }
    }
}
