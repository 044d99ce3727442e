/*
 * Sends requests to an external push service over a raw Binder and routes its replies to
 * TokenReceiver callbacks. init locates the service and queues a bind on a dedicated handler
 * thread. On a single-thread executor, sendRequest waits for the binder, registers the callback
 * under its action and makes transaction 2, handing over callbackStub. The service replies through
 * callbackStub, which notifies the receivers for that action and then unbinds, so each request
 * cycle binds afresh. The lock object links the executor's wait to either binder arrival or bind
 * failure.
 */
package com.mitara.pushcommon.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PushManager {

    /**
     * Receivers awaiting a reply, keyed by request action; every read and write of this map
     * happens under the PushManager class monitor.
     */
    public final Map<String, List<TokenReceiver>> listeners = new HashMap<>();
    private static volatile PushManager instance;
    private Context appContext;
    /**
     * Static, so once the service is found, later init calls skip the package query.
     */
    private static String servicePackage;
    private static String serviceName;
    /**
     * Null until a binder arrives. onBinderReceived sets it under lock and unbindPushService
     * clears it.
     */
    private PushServiceProxy pushService;
    //线程池
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    //锁对象
    private final Object lock = new Object();

    //线程控制
    private MessageLoop handlerHolder = new MessageLoop();

    /**
     * This binder is passed to the service with each request, and onResult runs when the service
     * calls back through it.
     */
    private PushAidlCallback callbackStub = new PushAidlCallback.PushAidlStub() {
        @Override
        public void onResult(Intent data) {
            PushLog.error("SmPushManagerInner", "result " + data);
            String action = data.getStringExtra("action");

            PushLog.error("SmPushManagerInner", "result action " + action + " code " + data.getIntExtra("code", -1) + " reason " + data.getStringExtra("reason"));

            // A reply without an action reaches no receiver but still triggers the unbind below.
            if (!TextUtils.isEmpty(action)) {
                List<TokenReceiver> receivers;
                synchronized (PushManager.class) {
                    // The whole list is removed, so each registered receiver hears one reply per
                    // action, and a later request for that action must register again.
                    receivers = listeners.remove(action);
                }
                if (receivers != null) {
                    for (TokenReceiver tokenReceiver : receivers) {
                        tokenReceiver.onResult(appContext, data);
                    }
                    receivers.clear();
                }
            }
            // Unbinding after every reply leaves pushService null, so the next sendRequest binds
            // again.
            handlerHolder.handler.sendEmptyMessage(MessageLoop.MSG_UNBIND_SERVICE);
        }
    };

    /**
     * 服务连接
     */
    private PushServiceConnection connection = new PushServiceConnection();
    /**
     * Binder.DeathRecipient 通知的proxy
     */
    private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
        @Override
        public final void binderDied() {
            PushLog.error("SmPushManagerInner", "binderDied ");
            // A dead service is treated like a finished request: unbinding clears pushService so
            // that the next request rebinds.
            handlerHolder.handler.sendEmptyMessage(MessageLoop.MSG_UNBIND_SERVICE);
        }
    };

    private PushManager() {
    }

    /**
     * 单例
     * @return PushManager
     */
    public static PushManager getInstance() {
        // Double-checked locking on a volatile field, so other threads never see a partly built
        // instance.
        if (instance == null) {
            synchronized (PushManager.class) {
                if (instance == null) {
                    instance = new PushManager();
                }
                return instance;
            }
        }
        return instance;
    }

    /**
     * 初始化方法。注意这里!要跟服务端的package,service匹配上
     * @param context 上下文
     * @return false 未初始化成功
     */
    public boolean init(Context context) {
        // 拿到context！
        if (appContext == null)
            appContext = context.getApplicationContext();

        //看本地原生是否有
        if (TextUtils.isEmpty(serviceName) || TextUtils.isEmpty(servicePackage)) {
            // Among services resolving this action, only the one in com.draberen.smpush is
            // accepted. If it is absent, init returns false and nothing is bound.
            Intent i = new Intent("com.draberen.vendor.push");
            List<ResolveInfo> infos = context.getPackageManager().queryIntentServices(i, PackageManager.GET_RESOLVED_FILTER);
            boolean found = false;
            if (infos != null && infos.size() > 0) {
                for (ResolveInfo info : infos) {
                    // The loop does not stop at a match, so if several services resolve in that
                    // package, the last one listed wins.
                    if (TextUtils.equals("com.draberen.smpush", info.serviceInfo.packageName)) {
                        servicePackage = info.serviceInfo.packageName;
                        serviceName = info.serviceInfo.name;
                        found = true;
                    }
                }
            }
            if (!found) {
                return false;
            }
        }

        //插一个命令 去绑定服务
        handlerHolder.handler.sendEmptyMessage(MessageLoop.MSG_BIND_SERVICE);
        return true;
    }


    /**
     * 获取到了新的服务实例的返回
     *
     * @return true 新的binder被接收
     */
    private boolean onBinderReceived(IBinder binder) {
        // Only the first binder is accepted while none is held, and notifyAll releases any
        // executor task blocked in sendRequest. If linkToDeath throws, the failure is only logged,
        // the proxy stays set and true is still returned.
        if (binder != null && pushService == null) {
            try {
                synchronized (lock) {
                    pushService = new PushServiceProxy(binder);
                    lock.notifyAll();
                }
                binder.linkToDeath(this.deathRecipient, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
        return false;
    }

    /**
     * 向回调通知失败结果
     *
     * @param callback 回调
     * @param code     错误码
     * @param message  原因
     */
    public void notifyFailure(TokenReceiver callback, int code, String message) {
        if (callback != null) {
            // Builds a reply shaped like the service's, with code and reason extras but no token,
            // so receivers read failures the same way as real replies.
            Intent intent = new Intent();
            intent.putExtra("code", code);
            intent.putExtra("reason", message);
            callback.onResult(appContext, intent);
        }
    }

    /**
     * 发送消息 重要的请求逻辑
     *
     * @param context  上下文
     * @param action   命令
     * @param extra    额外的内容
     * @param callback 回调
     */
    public void sendRequest(Context context, final String action, Bundle extra, final TokenReceiver callback) {
        // A successful init has already queued a bind, so one is usually in flight before the
        // executor task runs.
        if (!init(context)) {
            notifyFailure(callback, 1, "push server is not installed");
            return;
        }

        final Intent intent =
                new Intent()
                        //设置命令
                        .setAction(action);

        //拿到token
        intent.putExtra("token", context.getSharedPreferences("push", Context.MODE_PRIVATE).getString("token", ""));
        //来源
        intent.putExtra("pkg", context.getPackageName());

        // extra is merged last, so any of its keys named token or pkg replace those values.
        if (extra != null) {
            intent.putExtras(extra);
        }

        // Requests run one at a time, so a request blocked waiting for the binder holds up every
        // later one.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    PushLog.error("SmPushManagerInner", "start call 11");
                    // Waits without a timeout, either for onBinderReceived, for
                    // onServiceConnected with a null binder, or for a failed bind. The recheck covers the case where the
                    // wake came with no binder.
                    if (PushManager.this.pushService == null) {
                        synchronized (lock) {
                            if (PushManager.this.pushService == null) {
                                // The bind message is sent while holding lock. The handler's
                                // notifyAll needs that lock, so it cannot run before this thread
                                // is waiting.
                                PushManager.this.handlerHolder.handler.sendEmptyMessage(MessageLoop.MSG_BIND_SERVICE);
                                lock.wait();
                            }
                        }
                    }

                    // Reading the field once keeps this call on one proxy even if an unbind nulls
                    // the field meanwhile.
                    PushServiceProxy service = PushManager.this.pushService;
                    if (service == null) {
                        PushLog.error("SmPushManagerInner", "BindService is null");
                        notifyFailure(callback, 1, "push service is not connected");
                        return;
                    }
                    //把回调模版放进去
                    if (callback != null) {
                        // The callback is registered before the transaction, so a reply arriving
                        // on another thread finds it; the same callback is not added twice.
                        synchronized (PushManager.class) {
                            if (!listeners.containsKey(action))
                                listeners.put(action, new CopyOnWriteArrayList<>());

                            List<TokenReceiver> receivers = listeners.get(action);
                            if (!receivers.contains(callback))
                                receivers.add(callback);
                        }
                    }

                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    PushLog.error("SmPushManagerInner", "start call ");
                    try {

                        // The parcel holds the interface token, a 1 flag meaning an Intent
                        // follows, the Intent and then the callback binder, the same
                        // flag-then-Intent layout the stub reads.
                        data.writeInterfaceToken("com.draberen.smpush.smaidl.IPushInterface");
                        data.writeInt(1);
                        intent.writeToParcel(data, 0); // 写入命令
                        PushAidlCallback stub = PushManager.this.callbackStub;
                        data.writeStrongBinder(stub != null ? stub.asBinder() : null);

                        // Flags 0 makes this a blocking call, and readException rethrows any
                        // remote exception into the catch below.
                        service.binder.transact(2, data, reply, 0);
                        reply.readException();
                        //ignore read value
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // DeadObjectException means the service process is gone, so the connection is
                    // dropped to force a rebind. Every failure unregisters the callback and
                    // reports code 1 to it.
                    if (e instanceof DeadObjectException) {
                        PushManager.this.handlerHolder.handler.sendEmptyMessage(MessageLoop.MSG_UNBIND_SERVICE);
                    }
                    synchronized (PushManager.class) {
                        List<TokenReceiver> receivers = listeners.get(action);
                        if (receivers != null)
                            receivers.remove(callback);
                    }
                    notifyFailure(callback, 1, "push service call failed");
                }

            }
        });
    }


    /**
     * Holds the bind state. Binding and unbinding run on the handler thread via MessageLoop, while
     * onServiceConnected, called by the system, forwards the binder back to that thread as a
     * message.
     */
    private class PushServiceConnection implements ServiceConnection {
        /**
         * Set once bindService has succeeded, whether or not a binder has arrived yet.
         */
        private boolean bound;

        private int repeatCount = 0;
        private long lastBindTime = 0;

        public PushServiceConnection() {
        }

        public void bindPushService() {
            PushLog.debug("SmPushManagerInner", "bindPushService, mIsBinded = " + this.bound
                    + " context " + PushManager.this.appContext);
            //绑定的上下文不能是空
            if (!this.bound && PushManager.this.appContext != null) {
                try {
                    Intent intent = new Intent();
                    // The component comes from the package and class that init stored before any
                    // bind message was queued.
                    ComponentName componentName = new ComponentName(servicePackage, serviceName);
                    intent.setComponent(componentName);
                    this.bound = PushManager.this.appContext.bindService(intent, this, Context.BIND_AUTO_CREATE);
                } catch (Exception e) {
                    e.printStackTrace();
                    PushLog.error("SmPushManagerInner", "bindPushService failed ");
                }
                // A refused or throwing bind wakes any waiting request, which then finds
                // pushService null and reports failure.
                if (!this.bound) {
                    synchronized (PushManager.this.lock) {
                        PushManager.this.lock.notifyAll();
                    }
                }
            }
        }

        public void unbindPushService() {
            PushLog.debug("SmPushManagerInner", "unBindVoiceService, mIsBinded=" + this.bound);

            if (this.bound && PushManager.this.connection != null) {
                try {
                    PushManager.this.appContext.unbindService(connection);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Both bound and pushService are reset even when unbinding throws, so the next bind
            // starts from scratch.
            this.bound = false;

            PushManager.this.pushService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            PushLog.error("SmPushManagerInner", "onServiceConnected " + name + " binder " + service);
            // A null binder wakes waiters without setting pushService, so a waiting request fails
            // rather than blocking.
            if (service == null) {
                synchronized (PushManager.this.lock) {
                    PushManager.this.lock.notifyAll();
                }
                return;
            }
            // The binder is handed to the handler thread, so pushService is assigned only there.
            Message.obtain(handlerHolder.handler, MessageLoop.MSG_BIN_D_SERVICE_RECEIVED, service)
                    .sendToTarget();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only logs. pushService stays set until a reply or a death notice triggers the
            // unbind.
            long interval = SystemClock.elapsedRealtime() - this.lastBindTime;
            PushLog.error("SmPushManagerInner", "onServiceDisconnected ComponentName=" + name + ", repeat connect num=" + this.repeatCount + ", repeatInterval= " + interval);
        }

    }

    /**
     * 消息循环控制
     */
    final class MessageLoop {

        //绑定service
        static final int MSG_BIND_SERVICE = 3;

        // 如果service已经被解绑或者挂了，用来手动解绑.
        static final int MSG_UNBIND_SERVICE = 4;

        // 收到了service的binder后就进行重新赋值
        static final int MSG_BIN_D_SERVICE_RECEIVED = 1;

        /**
         * Bound to the SM-PUSH-SDK background thread, where bind, unbind and binder-arrival
         * messages run one after another, so connection state changes never overlap.
         */
        Handler handler;

        public MessageLoop() {
            // The thread starts here and nothing here quits it, so it lives as long as this
            // PushManager.
            HandlerThread thread = new HandlerThread("SM-PUSH-SDK", Process.THREAD_PRIORITY_BACKGROUND);
            //启动线程
            thread.start();
            //使用handler传递消息
            handler = new Handler(thread.getLooper()) {

                @Override
                public final void handleMessage(Message msg) {

                    try {
                        switch (msg.what) {
                            case MSG_BIND_SERVICE: //绑定服务
                                connection.bindPushService();
                                break;
                            case MSG_UNBIND_SERVICE://解绑
                                connection.unbindPushService();
                                break;
                            case MSG_BIN_D_SERVICE_RECEIVED:
                                // After a binder is accepted, queued duplicate arrival messages
                                // are dropped; a rejected binder leaves them queued.
                                if (onBinderReceived((IBinder) msg.obj))
                                    removeMessages(MSG_BIN_D_SERVICE_RECEIVED);
                                break;
                        }
                    } catch (Exception e) {
                        // Exceptions are logged so that one failing message does not stop the loop
                        // thread.
                        e.printStackTrace();
                    }

                }
            };
        }


    }


}
