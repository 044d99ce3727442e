/*
 * Front end that owns one SinkDevice and carries the caller's configuration into it. The setters
 * only store values in fields; startServer, on the Dispatcher queue, creates the device, copies
 * every stored value into it, starts it and binds the ActionControl, so configuration set after
 * that point does not reach the running device. stopServer detaches the device, stops it on a
 * private single-thread executor and blocks the caller for up to one second while that happens.
 * Outcomes go to IServerListener with service id 1 and to Monitor events.
 */
package com.zaltatro.dlna.sink.impl;

import android.content.Context;

import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.Monitor;
import com.zaltatro.cast.common.NetworkMonitor;
import com.zaltatro.cast.common.cybergarage.upnp.device.InvalidDescriptionException;
import com.zaltatro.cast.common.sink.ClientInfo;
import com.zaltatro.cast.common.sink.IPreemptListener;
import com.zaltatro.dlna.sink.api.IActionControl;
import com.zaltatro.dlna.sink.api.IActionListener;
import com.zaltatro.dlna.sink.api.IMultipleReverseControl;
import com.zaltatro.dlna.sink.api.IReverseControl;
import com.zaltatro.dlna.sink.api.IServerListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DLNASinkImpl implements IDLNASink {
    private static final String TAG = DLNASinkImpl.class.getSimpleName();
    private Context context;
    private SinkDevice device;
    private IReverseControl reverseControl;
    private IServerListener serverListener;
    private IActionListener actionListener;
    private IPreemptListener preemptListener;
    private IMultipleReverseControl multipleReverseControl;
    private String deviceName;
    private ActionControl actionControl = new ActionControl();
    private boolean isMultipleCast = false;

    private ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
    private Object mLock = new Object();

    /**
     * Only the context is kept; the ip argument is not used. A context must be bound before
     * startServer, or device creation reports an error.
     */
    public void bindSdk(Context context, String ip) {
        this.context = context;
    }

    @Override
    public void setDeviceName(String name) {
        this.deviceName = name;
    }

    @Override
    public void setServerListener(IServerListener listener) {
        this.serverListener = listener;
    }

    @Override
    public void setReverseControl(IReverseControl reverseControl) {
        this.reverseControl = reverseControl;
    }

    @Override
    public void setActionListener(IActionListener listener) {
        this.actionListener = listener;
    }

    @Override
    public IActionControl getActionControl() {
        return actionControl;
    }

    @Override
    public void setPreemptListener(IPreemptListener listener) {
        this.preemptListener = listener;
    }

    @Override
    public void notifyPreempt(boolean isPreempt, ClientInfo clientInfo) {
        // Preemption notices are dropped while no device exists, that is before startServer has
        // created one or after stopServer.
        if (device == null) {
            return;
        }
        device.notifyPreempt(isPreempt, clientInfo);
    }

    @Override
    public void setMultipleCast(boolean enable) {
        this.isMultipleCast = enable;
    }

    @Override
    public void setMultipleReverseControl(IMultipleReverseControl multipleReverseControl) {
        this.multipleReverseControl = multipleReverseControl;
    }

    @Override
    public void startServer() {

        // Without any network the server is not started, and only a log line and a Monitor event
        // are produced; the listener gets no callback.
        if (NetworkMonitor.getCurrentNetworkType(context) == NetworkMonitor.NetworkType.NONE) {
            Logger.d(TAG, "start HTTP Server failure cause network not connected");
            Monitor.sendSinkEvent("BDDLNA_Start_Server_Info", "start server failure, cause network NONE");
            return;
        }

        Dispatcher.getInstance().enqueue(new Runnable() {
            @Override
            public void run() {
                // Runs on the Dispatcher thread, so startServer returns before the device exists;
                // a null device here means creation has already reported its error.
                syncInitDevice();
                if (device == null) {
                    return;
                }

                device.setDeviceName(deviceName);
                device.setReverseControl(reverseControl);
                device.setDeviceListener(actionListener);
                device.setPreemptListener(preemptListener);
                device.setMultipleCast(isMultipleCast);
                device.setMultipleReverseControl(multipleReverseControl);
                device.setServerListener(serverListener);

                boolean flag = device.start();
                // The ActionControl is bound even when start fails, so its state calls still reach
                // the device.
                actionControl.setSinkDevice(device);
                if (flag) {
                    if (serverListener != null) {
                        serverListener.onStart(1);
                    }
                    Monitor.sendSinkEvent("BDDLNA_Start_Server_Success", "");
                } else {
                    if (serverListener != null) {
                        serverListener.onError(1, 10008, -1);
                    }
                    Monitor.sendSinkEvent("BDDLNA_Start_Server_Failure", "");
                }
            }
        });
    }

    @Override
    public void stopServer() {
        Logger.d(TAG, "stopServer");

        // Stopping with no device, including a second stop, reports an error instead of onStop.
        if (device == null) {
            if (serverListener != null) {
                serverListener.onError(1, 10009, -1);
            }
            return;
        }

        // The device is cleared here; the task wakes the waiter before calling onStop. If the notify
        // comes before the wait begins, the wait runs to its timeout.
        final SinkDevice stopping = device;
        device = null;
        singleThreadExecutor.execute(() -> {
            stopping.stop();
            Logger.d(TAG, "will onStop, serviceId:1");
            synchronized (mLock){
                mLock.notify();
            }
            if (serverListener != null) {
                serverListener.onStop(1);
            }
        });

        synchronized (mLock){
            try {
                // The one-second limit bounds how long the caller blocks; an interrupt is only
                // printed, and the stop task keeps running.
                mLock.wait(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Creates the device on the calling thread; both failure paths report the same error code, and
     * on failure the device field keeps its previous value.
     */
    private void syncInitDevice() {
        if (context == null) {
            Monitor.sendSinkEvent("BDDLNA_Start_Server_Failure", "context is null");
            if (serverListener != null) {
                serverListener.onError(1, 10010, -1);
            }
            return;
        }

        try {
            // Asset copying runs before the SinkDevice is constructed, and that constructor can
            // throw InvalidDescriptionException.
            FileManager.init(context);

            // 将 MediaRendererDevice 动态创建出来
            device = new SinkDevice(context);

        } catch (InvalidDescriptionException e) {
            Monitor.sendSinkEvent("BDDLNA_Start_Server_Failure", e.getMessage());
            if (serverListener != null) {
                serverListener.onError(1, 10010, -1);
            }
        }
    }
}
