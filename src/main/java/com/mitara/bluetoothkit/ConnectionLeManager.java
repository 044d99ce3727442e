/*
 * Singleton that binds BluetoothLeService, forwards connect, disconnect, read and write requests
 * to it, and receives its GATT events as a LocalGattCallback. Incoming events fan out three ways.
 * Connection state, audio and data-sent events go to every OnLeDeviceCallback while the listener
 * list is locked. Characteristic changes go to DataDecoder. MTU and write results go to the single
 * TransferCallback. Call bindLeService first: until onServiceConnected sets leService, requests
 * return false or do nothing, and the state reads as disconnected.
 */
package com.mitara.bluetoothkit;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.bytedance.helios.statichook.api.Result;
import com.mitara.utils.ConvertUtils;
import com.mitara.utils.LogUtils;
import com.mitara.utils.Utils;

import java.util.ArrayList;

/**
 * Bluetooth service connection manager (BLE)
 */
public class ConnectionLeManager implements BtConstants.LocalGattCallback {

    public static final String TAG = "ConnectionLeManager";

    /**
     * volatile is needed for the double-checked locking in getInstance. Without it, another thread
     * could see a non-null reference before construction has finished.
     */
    public static volatile ConnectionLeManager sInstance;

    /**
     * Null until onServiceConnected runs, and null again after onServiceDisconnected or
     * unbindLeService. Every method here that calls the service checks it first.
     */
    public BluetoothLeService leService;

    /**
     * Records a successful bindService separately from leService. This lets unbindLeService still
     * unbind when the bind went through but onServiceConnected has not yet run.
     */
    private boolean serviceBound;

    public final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder service) {
            // The cast assumes the in-process LocalBinder. Any other binder type would throw
            // ClassCastException here.
            leService = ((BluetoothLeService.LocalBinder) service).getService();
            if (!leService.initialize()) {
                LogUtils.e(TAG, "Unable to initialize Bluetooth");
            }
            // Registers sInstance as the service's LocalGattCallback even when initialize returned
            // false. From then on, GATT events reach the overrides below.
            leService.setCallback(sInstance);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // After this, getConnectionState reports LE_STATE_DISCONNECTED, and read and write
            // return false until a new connection arrives.
            leService = null;
        }
    };

    /**
     * Public and mutable. Every access in this class synchronizes on the list object itself, so
     * outside code must lock the same object to avoid changing it during a dispatch.
     */
    public ArrayList<BtConstants.OnLeDeviceCallback> deviceCallbacks = new ArrayList<>();

    /**
     * Shares DataDecoder's singleton. LeDataReceivedCallback registration and removal are
     * delegated to it.
     */
    public DataDecoder dataDecoder = DataDecoder.getInstance();

    public BtConstants.TransferCallback transferCallback;

    public static ConnectionLeManager getInstance() {
        if (sInstance == null) {
            synchronized (ConnectionLeManager.class) {
                if (sInstance == null) {
                    sInstance = new ConnectionLeManager();
                }
            }
        }

        return sInstance;
    }

    public void addLeDataReceivedCallback(BtConstants.LeDataReceivedCallback leDataReceivedCallback) {
        dataDecoder.addLeDataReceivedCallback(leDataReceivedCallback);
    }

    /**
     * Null callbacks are rejected. contains uses equals, so a listener added twice stays in the
     * list once and is notified once per event.
     */
    public void addLeDeviceCallback(BtConstants.OnLeDeviceCallback callback) {
        if (callback == null || deviceCallbacks == null) {
            LogUtils.e(TAG, "addLeDeviceCallback Failed, callback or deviceCallbacks is null");
            return;
        }

        synchronized (deviceCallbacks) {
            if (!deviceCallbacks.contains(callback)) {
                deviceCallbacks.add(callback);
            }
        }
    }

    public boolean bindLeService(Context context) {
        Utils.checkNotNull(context);
        // The early return tests leService only, so it takes effect only after onServiceConnected
        // has run, not while a bind is still pending.
        if (leService != null) {
            LogUtils.e(TAG, "Ble service had been bind already..");
            return true;
        }
        Intent gattServiceIntent = new Intent(context, BluetoothLeService.class);
        // BIND_AUTO_CREATE starts the service if needed. A true result means only that the bind
        // was accepted, because leService is set later in onServiceConnected.
        boolean bound = context.bindService(gattServiceIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
        if (bound) {
            serviceBound = true;
        }
        return bound;
    }

    public void closeConnect() {
        if (leService != null) {
            leService.cancelConnecting();
        }
    }

    public boolean connect(BluetoothLeDevice device) {
        // For example, a call while connecting (1) or connected (3) returns false. With no
        // service, the state reads 0, but the leService check still returns false.
        if (device != null && getConnectionState() == BtConstants.LE_STATE_DISCONNECTED) {
            return leService != null && leService.connect(device.getLeAddress(), device.getTraditionalAddress());
        }

        return false;
    }

    public void disconnect() {
        // Acts only in state 3. A link still being set up is not cancelled here; closeConnect
        // calls cancelConnecting for that case.
        if (!isConnected()) {
            return;
        }

        if (leService != null) {
            leService.disconnect();
        }
    }

    /**
     * Return current connection state.
     *
     * @return current connection state.
     */
    public int getConnectionState() {
        // With no bound service, the state reads as disconnected, which lets connect reach its own
        // leService check.
        if (leService == null) {
            return BtConstants.LE_STATE_DISCONNECTED;
        } else {
            return leService.getState();
        }
    }

    /**
     * If current there is a LINK CONNECTED.
     */
    public boolean isConnected() {
        return getConnectionState() == BtConstants.LE_STATE_CONNECTED;
    }

    public boolean isDisconnected() {
        return getConnectionState() == BtConstants.LE_STATE_DISCONNECTED;
    }

    @Override
    public void onAudioFuncEnabled(BluetoothDevice bluetoothDevice, boolean enabled) {
        if (deviceCallbacks == null) {
            LogUtils.connectI(TAG, "onAudioFuncEnabled, but no one listening");
            return;
        }

        LogUtils.connectI(TAG, "onAudioFuncEnabled : " + enabled);
        synchronized (deviceCallbacks) {
            for (BtConstants.OnLeDeviceCallback callback : deviceCallbacks) {
                if (callback != null) {
                    // The address is resolved once per listener through getDeviceAddress, so the
                    // hook runs as many times as there are listeners.
                    callback.onAudioFuncEnabled(getDeviceAddress(bluetoothDevice),enabled);
                }
            }
        }
    }

    @Override
    public void onCharacteristicChanged(BluetoothGattCharacteristic characteristic) {
        if (characteristic == null) {
            return;
        }
        LogUtils.d(TAG, "Received characteristic <" + characteristic.getUuid() + " >changed..");
        // DataDecoder takes over from here; this manager does not inspect the value itself.
        dataDecoder.parseCharacteristicData(characteristic);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, int status) {
        // Without a registered TransferCallback, the write result is silently dropped.
        if (transferCallback != null) {
            transferCallback.onCharacteristicWrite(characteristic, status);
        }
    }

    @Override
    public void onConnectionStateChanged(String address, int prevState, int newState, int status) {
        if (deviceCallbacks == null) {
            LogUtils.connectI(TAG, "Connection state changed, but no one listening");
            return;
        }
        LogUtils.connectI(TAG, "Connection state changed, newState" + ConvertUtils.describeConnectionState(newState));
        // Listeners must not add or remove callbacks from inside this dispatch. The monitor is
        // reentrant, so such a call would change the list while the for-each iterates it.
        synchronized (deviceCallbacks) {
            for (BtConstants.OnLeDeviceCallback callback : deviceCallbacks) {
                if (callback != null) {
                    LogUtils.connectI(TAG, "Dispatch device< " + address + "> connection state changed, newState"
                            + ConvertUtils.describeConnectionState(newState));
                    callback.onDeviceConnectionStateChanged(address, prevState, newState, status);
                }
            }
        }
    }

    @Override
    public void onDataSentCallback(boolean state, Bundle info) {
        if (deviceCallbacks == null) {
            LogUtils.connectI(TAG, "onDataSentCallback, but no one listening");
            return;
        }

        LogUtils.connectI(TAG, "onDataSentCallback : state = " + state);
        synchronized (deviceCallbacks) {
            for (BtConstants.OnLeDeviceCallback callback : deviceCallbacks) {
                if (callback != null) {
                    // Every non-null listener receives the same state and Bundle.
                    callback.onDataSentCallback(state, info);
                }
            }
        }
    }

    @Override
    public void onMtuChanged(int mtu, int status) {
        if (transferCallback != null) {
            transferCallback.onMtuChanged(mtu, status);
        }
    }

    /**
     * Read the value of remote characteristic.
     *
     * @param type characteristic type
     * @return true if this operation was initiated successfully.
     */
    public boolean readCharacteristic(int type) {
        if (leService == null) {
            LogUtils.transferI(TAG, "leService is null ,read failed");
            return false;
        }
        // Returns whatever the service reports about starting the read; the value itself does not
        // come back here.
        return leService.readCharacteristicByType(type);
    }

    public void registerLeTransferCallback(BtConstants.TransferCallback callback) {
        // Overwrites any earlier callback, so only the most recent registrant gets MTU and write
        // events.
        transferCallback = callback;
    }

    public void removeLeDataReceivedCallback(BtConstants.LeDataReceivedCallback leDataReceivedCallback) {
        dataDecoder.removeLeDataReceivedCallback(leDataReceivedCallback);
    }

    public void removeLeDeviceCallback(BtConstants.OnLeDeviceCallback callback) {
        if (callback == null || deviceCallbacks == null) {
            return;
        }

        synchronized (deviceCallbacks) {
            // Removing a callback that is not in the list leaves the list unchanged.
            deviceCallbacks.remove(callback);
        }
    }

    /**
     * Send characteristic value.
     *
     * @param type characteristic type
     * @param writeType write type
     * @param dataArr data to send
     * @return true if this operation was initiated successfully.
     */
    public boolean writeCharacteristic(int type, int writeType, byte[] dataArr) {
        if (leService == null) {
            LogUtils.transferI(TAG, "leService is null, write failed");
            return false;
        }
        // The argument order differs: this method takes type, writeType, dataArr, but the service
        // call takes type, dataArr, writeType.
        return leService.writeCharacteristic(type, dataArr, writeType);
    }

    public void unbindLeService(Context context) {
        Utils.checkNotNull(context);
        // Returns early only when there is neither a service reference nor a recorded bind. This
        // avoids unbindService on a connection that was never registered, which Android rejects
        // with IllegalArgumentException.
        if (leService == null && !serviceBound) {
            LogUtils.e(TAG, "Ble service is null..");
            return;
        }
        if (leService != null) {
            // Clears the service's callback before the reference is dropped, so no further GATT
            // events reach this manager.
            leService.clearCallback();
            leService = null;
        }
        serviceBound = false;
        // An explicit unbind does not trigger onServiceDisconnected, which is why leService and
        // serviceBound are reset above.
        context.unbindService(mServiceConnection);
    }

    public void unregisterLeTransferCallback() {
        // After this call, MTU and write results are dropped until another TransferCallback is
        // registered.
        transferCallback = null;
    }

    // Address lookup routed through the Helios API hook, which may intercept it.
    private static String getDeviceAddress(BluetoothDevice bluetoothDevice) {
        // If preInvoke intercepts, its return value is used as the address. Otherwise the real
        // getAddress runs, and a null device then throws NullPointerException.
        Result result = new HeliosApiHook()
                .preInvoke(100014, "android/bluetooth/BluetoothDevice", "getAddress", bluetoothDevice, new Object[0],
                        "java.lang.String", new ExtraInfo(false, "()Ljava/lang/String;"));
        if (result.isIntercept()) {
            return (String) result.getReturnValue();
        }
        return bluetoothDevice.getAddress();
    }
}
