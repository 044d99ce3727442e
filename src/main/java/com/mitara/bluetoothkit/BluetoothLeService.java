/*
 * Runs a bound Android service that drives one BLE GATT link through connect, service discovery,
 * an authentication handshake and MTU negotiation, then reads and writes cached characteristics
 * for its client. connect starts the link, and the GATT callback object moves it through each
 * later step. A single Handler arms and cancels one timeout per step, and every state change goes
 * through notifyConnectionStateChanged to the one registered LocalGattCallback. initialize must
 * succeed first, because connect, disconnect, reads and writes all return early while the adapter
 * is null. The state field, the gatt handle and the characteristic fields are shared by the public
 * methods and the GATT callbacks, and reaching DISCONNECTED closes and clears the handle.
 */
package com.mitara.bluetoothkit;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.bytedance.helios.statichook.api.Result;
import com.mitara.utils.ConvertUtils;
import com.mitara.utils.LogUtils;
import com.mitara.utils.Utils;

import java.util.List;

public class BluetoothLeService extends Service {

    public static final String TAG = "BluetoothLeService";

    /**
     * These are the service's own connection states, passed to the callback as prevState and
     * newState. They are not the BluetoothProfile.STATE_* values, which are numbered differently:
     * STATE_CONNECTED is 2 there and 3 here, so the two sets must never be compared with each
     * other.
     */
    private static final int DISCONNECTED_STATE = 0;
    private static final int CONNECTING_STATE = 1;
    private static final int DISCONNECTING_STATE = 2;
    private static final int CONNECTED_STATE = 3;

    public BluetoothManager bluetoothManager;
    public BluetoothAdapter bluetoothAdapter;
    public BluetoothGatt gatt;

    /**
     * Usually written by notifyConnectionStateChanged, but disconnect also sets it directly
     * without notifying. Its current value becomes prevState in the next notification.
     */
    public int state = DISCONNECTED_STATE;
    public String deviceAddress;
    /**
     * Holds a single listener, which may be null. Every path that calls it checks for null first.
     */
    public BtConstants.LocalGattCallback callback;

    /**
     * Set on each accepted connect call. Once the link comes up, it is encrypted and queued in the
     * write session as the authentication message.
     */
    public String pairPayload;
    public String encryptKey = "com.example";


    /**
     * Message codes for timeoutHandler. Each step removes its own code before posting it again, so
     * at most one message per code is pending.
     */
    private static final int MSG_WHAT_CONNECT_TIMEOUT = 1000;
    private static final int MSG_WHAT_AUTHENTICATION_TIMEOUT = 1001;
    private static final int MSG_WHAT_DISCOVER_TIMEOUT = 1002;
    private static final int MSG_WHAT_DISCONNECT_TIMEOUT = 1003;
    /**
     * Delays in milliseconds. For example, 35 * 1000 gives a pending connect 35 s before it is
     * abandoned, and 5 * 1000 gives the handshake 5 s to answer.
     */
    private static final int TIMEOUT_CONNECT = 35 * 1000;
    private static final int TIMEOUT_AUTHENTICATION = 5 * 1000;
    private static final int TIMEOUT_DISCOVER = 10 * 1000;
    private static final int TIMEOUT_DISCONNECT = 30 * 1000;
    /**
     * The handler is created with no Looper argument, so it posts to the looper of the thread that
     * constructs the service. Every timeout therefore runs on that thread, not on the GATT
     * callback thread.
     */
    public Handler timeoutHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {
                case MSG_WHAT_CONNECT_TIMEOUT:
                    //超过一定的时间还未确定连接状态，就强行disconnect，同时更新状态到外部
                    LogUtils.e(TAG, "gattConnect timeout...");
                    // disconnect puts the state into DISCONNECTING and arms the disconnect
                    // timeout. onDisconnected then reports DISCONNECTED right away, which closes
                    // gatt. Removing the disconnect timeout afterwards stops a second DISCONNECTED
                    // report 30 s later.
                    disconnect();
                    onDisconnected();
                    timeoutHandler.removeMessages(MSG_WHAT_DISCONNECT_TIMEOUT);
                    break;
                case MSG_WHAT_AUTHENTICATION_TIMEOUT:
                    LogUtils.d(TAG, "Authentication timeout...");
                    // Only tears the link down. The final DISCONNECTED report comes from
                    // onConnectionStateChange or, failing that, from the disconnect timeout.
                    disconnect();
                    break;
                case MSG_WHAT_DISCOVER_TIMEOUT:
                    LogUtils.e(TAG, "gattDiscovery timeout...");
                    disconnect();
                    break;
                case MSG_WHAT_DISCONNECT_TIMEOUT:
                    // Forces the DISCONNECTED report when the stack never confirmed the
                    // gatt.disconnect request within 30 s.
                    onDisconnected();
                    LogUtils.e(TAG, "gattDisconnect timeout...");
                    break;
                default:
                    break;
            }
            // Returning false lets Handler go on to its own handleMessage, which does nothing by
            // default.
            return false;
        }
    });

    public LeWriteSession writeSession;

    /**
     * Nulling the field makes every later guard treat the service as unconnected. Calling this
     * twice is harmless because the second call returns at the null check.
     */
    public void closeGatt() {
        if (gatt == null) {
            return;
        }
        gatt.close();
        gatt = null;
    }

    // getAddress, routed through the Helios API hook
    private static String addressOfNotifiedDevice(BluetoothDevice device) {
        Result result = new HeliosApiHook()
                .preInvoke(100014, "android/bluetooth/BluetoothDevice", "getAddress", device, new Object[0],
                "java.lang.String", new ExtraInfo(false, "()Ljava/lang/String;"));
        // When the hook intercepts, its return value is used as the address in place of the
        // device's own getAddress result.
        if (result.isIntercept()) {
            return (String) result.getReturnValue();
        }
        return device.getAddress();
    }

    // getAddress, routed through the Helios API hook
    private static String addressOfRemoteDevice(BluetoothDevice device) {
        Result result = new HeliosApiHook()
                .preInvoke(100014, "android/bluetooth/BluetoothDevice", "getAddress", device, new Object[0],
                "java.lang.String", new ExtraInfo(false, "()Ljava/lang/String;"));
        if (result.isIntercept()) {
            return (String) result.getReturnValue();
        }
        return device.getAddress();
    }

    public final void notifyConnectionStateChanged(int prevState, int newState,int status) {
        // The device is read before closeGatt can run below. If gatt was already closed, as
        // cancelConnecting does, the stored deviceAddress is reported instead.
        BluetoothDevice device = getConnectedDevice();
        state = newState;
        String address = deviceAddress;
        if (device == null) {
            LogUtils.connectI(TAG, "Attention!!! State is changed, but remote device is null, the method was called incorrectly..");
        } else {
            address = addressOfNotifiedDevice(device);
        }
        LogUtils.d(TAG, "notifyConnectionStateChanged, prevState--> " + ConvertUtils.describeConnectionState(prevState) + ", newState-->" + ConvertUtils.describeConnectionState(newState));
        // Only the callback is notified: state is updated first, so a listener calling getState
        // inside it already sees newState.
        if (callback != null) {
            callback.onConnectionStateChanged(address, prevState, newState, status);
        }

        if (newState == DISCONNECTED_STATE) {
            // Closing comes after the callback, so during the callback the listener can still
            // reach the live handle through getConnectedDevice.
            closeGatt();
        }
    }

    public final void notifyAudioFuncEnabled(BluetoothDevice device,boolean enable) {
        // A null device means no audio callback at all, not a callback reporting false.
        if (device == null) {
            LogUtils.connectI(TAG, "Attention!!! Audio is changed, but remote device is null, the method was called incorrectly..");
            return;
        } else {
            LogUtils.d(TAG, "notifyAudioFuncEnabled -> " + enable);
        }
        if (callback != null) {
            callback.onAudioFuncEnabled(device,enable);
        }
    }

    //设置特征的接收
    public void setCharacteristicNotify(BluetoothGattCharacteristic characteristic, boolean enabled) {
        // Returns quietly if any of the three is missing. On Android this call only turns on local
        // delivery to onCharacteristicChanged; it writes no descriptor to the peripheral.
        if (bluetoothAdapter == null || gatt == null || characteristic == null) {
            LogUtils.w(TAG, "BluetoothAdapter not initialized");
            return;
        }
        // 参数表示特征值一旦改变就给通知
        gatt.setCharacteristicNotification(characteristic, enabled);
    }

    /**
     * Each callback advances the connection one step: link up, then discovery, then handshake,
     * then MTU, then CONNECTED. Inside these methods the gatt parameter shadows the service's gatt
     * field.
     */
    public final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status,
                                            int newState) {
            LogUtils.connectI(TAG, "connection state changed, newState->" + newState + "gatt status =" + status);
            // The connect timeout is cleared on any state report, including an immediate
            // disconnect.
            timeoutHandler.removeMessages(MSG_WHAT_CONNECT_TIMEOUT);
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // bluetoothDevice!NonNull
                BluetoothDevice bluetoothDevice = gatt.getDevice();
                Utils.checkNotNull(bluetoothDevice);
                LogUtils.connectI(TAG, "connected device address <" + addressOfDevice(bluetoothDevice) + ">");
                // Attempts to discover services after successful connection.
                writeSession.insertString(BtConstants.TYPE_AUTHENTICATION, BtConstants.EXEC_AUTH_CHARACTER, 1, ConvertUtils.encryptString(pairPayload, encryptKey));
                gatt.discoverServices();
                timeoutHandler.removeMessages(MSG_WHAT_DISCOVER_TIMEOUT);
                // If onServicesDiscovered does not arrive within 10 s, the discover timeout
                // disconnects the link.
                timeoutHandler.sendEmptyMessageDelayed(MSG_WHAT_DISCOVER_TIMEOUT, TIMEOUT_DISCOVER);
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // Only CONNECTED and DISCONNECTED are acted on. Any other newState just clears the
                // connect timer above.
                timeoutHandler.removeMessages(MSG_WHAT_DISCONNECT_TIMEOUT);
                timeoutHandler.removeMessages(MSG_WHAT_AUTHENTICATION_TIMEOUT);
                // The stored state becomes prevState. After a disconnect call that value is
                // DISCONNECTING, and this report also closes gatt.
                notifyConnectionStateChanged(state,DISCONNECTED_STATE,status);
            }
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            super.onMtuChanged(gatt, mtu, status);
            LogUtils.d(TAG, "Mtu Changed To->" + mtu);
            // CONNECTED is reported here whatever the MTU status is; the status only decides
            // whether audio is reported as enabled.
            notifyConnectionStateChanged(state,CONNECTED_STATE,0);
            notifyAudioFuncEnabled(gatt.getDevice(),status == BluetoothGatt.GATT_SUCCESS);
            if (callback != null) {
                // Subtracting 3 leaves room for the ATT header. For example, a granted MTU of 503
                // gives the listener 500 usable bytes per write.
                callback.onMtuChanged(mtu - 3 , status);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            timeoutHandler.removeMessages(MSG_WHAT_DISCOVER_TIMEOUT);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Loops through available GATT Services.
                List<BluetoothGattService> services = getServices();
                if (services == null) {
                    LogUtils.e(TAG, "Gatt Services was null ,we could not init Gatt Characters");
                } else {
                    // Every characteristic is compared against every known UUID, and a later match
                    // for the same UUID overwrites the cached field. Data and command need
                    // PROPERTY_WRITE, auth needs NOTIFY and screen needs READ. Volume, input,
                    // remote state, audio, expand and transfer are taken without any property
                    // check.
                    for (BluetoothGattService gattService : services) {
                        for (BluetoothGattCharacteristic character : gattService.getCharacteristics()) {
                            if (character.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_DATA)) {
                                if ((character.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0) {
                                    //noResponse 同一个Characteristic,可以同时出现PROPERTY_WRITE和PROPERTY_WRITE_NO_RESPONSE的属性
                                    dataCharacteristic = character;
                                }
                            }
                            if (character.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_COMMAND)) {
                                if ((character.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0) {
                                    commandCharacteristic = character;
                                    setCharacteristicNotify(character, true);
                                }
                            }
                            if (character.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_AUTHENTICATION)) {
                                //读特征值后，会触发onCharacteristicChanged回调
                                if ((character.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                                    authCharacteristic = character;
                                    setCharacteristicNotify(character, true);
                                }
                            }

                            if (character.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_SCREEN)) {
                                //读特征值后，会触发onCharacteristicChanged回调
                                if ((character.getProperties() & BluetoothGattCharacteristic.PROPERTY_READ) != 0) {
                                    screenCharacteristic = character;
                                    setCharacteristicNotify(character, true);
                                }
                            }

                            if (character.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_VOLUME)) {
                                volumeCharacteristic = character;
                                setCharacteristicNotify(character, true);
                            }

                            if (character.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_INPUT)) {
                                //读特征值后，会触发onCharacteristicChanged回调
                                inputCharacteristic = character;
                                setCharacteristicNotify(character, true);
                            }
                            if (character.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_REMOTE_STATE)) {
                                // Remote state is not cached in a field. Its notifications are
                                // recognised by UUID in onCharacteristicChanged.
                                setCharacteristicNotify(character, true);
                            }
                            if (character.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_AUDIO)) {
                                //读特征值后，会触发onCharacteristicChanged回调
                                audioCharacteristic = character;
                                setCharacteristicNotify(character, true);
                                // Both write flags are only logged here; writeCharacteristic
                                // always forces no-response for audio.
                                boolean canWrite = (character.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0;
                                boolean noResponse = (character.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0;
                                LogUtils.d(TAG, "CanWrite, " + canWrite + ", noResponse = " + noResponse);
                            }
                            if (character.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_EXPAND)) {
                                expandCharacteristic = character;
                                setCharacteristicNotify(character, true);
                            }
                            if (character.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_TRANSFER)) {
                                //读特征值后，会触发onCharacteristicChanged回调
                                transferCharacteristic = character;
                                setCharacteristicNotify(character, true);
                            }
                        }
                    }
                }

                // BluetoothLeService.this is needed to reach the field past the shadowing
                // parameter. Without an auth characteristic, neither the auth timer nor startAuth
                // is started.
                if (bluetoothAdapter == null || BluetoothLeService.this.gatt == null || authCharacteristic == null) {
                    LogUtils.e(TAG, "BluetoothAdapter|mAuthCharacter|mBluetoothGatt not initialized");
                    return;
                }
                //start authentication
                timeoutHandler.removeMessages(MSG_WHAT_AUTHENTICATION_TIMEOUT);
                // The timer is armed before startAuth, so the 5 s window covers the handshake
                // write itself.
                timeoutHandler.sendEmptyMessageDelayed(MSG_WHAT_AUTHENTICATION_TIMEOUT, TIMEOUT_AUTHENTICATION);
                writeSession.startAuth();
                LogUtils.d(TAG, "Begin authenticate...");
            } else {
                LogUtils.w(TAG, "onServicesDiscovered received: " + status);
                // After a failed discovery, disconnect is called and the DISCONNECTED report
                // follows from the stack or from the disconnect timeout.
                disconnect();
            }
        }

        @Override
        // 特征数据改变时的回调
        public void onCharacteristicChanged(BluetoothGatt gatt,
                                            BluetoothGattCharacteristic characteristic) {
            LogUtils.d(TAG, "onCharacteristicChanged..character <" + characteristic.getUuid().toString() + ">");
            if (characteristic.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_AUTHENTICATION)) {
                timeoutHandler.removeMessages(MSG_WHAT_AUTHENTICATION_TIMEOUT);
                // The handshake answer is decoded as an int: 1 means accepted, 2 means the peer
                // refused the connection, and any other value is treated as invalid. Every case
                // except 1 disconnects.
                int result = ConvertUtils.byteArray2Int(characteristic.getValue());
                LogUtils.d(TAG, "onCharacteristicChanged...value = " + result);
                if (result == 1) {
                    // On success the link asks for high priority and an MTU of 503. CONNECTED is
                    // not reported here but in onMtuChanged, once the MTU reply arrives.
                    gatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH);
                    gatt.requestMtu(503);

                    // Audio is first reported as disabled; onMtuChanged reports it as enabled if
                    // the MTU request succeeds.
                    notifyAudioFuncEnabled(gatt.getDevice(), false);
                    LogUtils.d(TAG, "Authentication success");
                } else if (result == 2) {
                    LogUtils.e(TAG, "Authentication failed, the reason is that ConnectionRequest was refused by server");
                    disconnect();
                } else {
                    LogUtils.e(TAG, "Authentication failed,the reason is that An invalid Authenticate Result(" + result + ") was back from server");
                    disconnect();
                }
            } else if (characteristic.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_REMOTE_STATE)) {
                byte[] data = characteristic.getValue();
                characteristic.getStringValue(0);
                if (data == null) {
                    LogUtils.e(TAG, "Notify Data is null, please check it");
                    return;
                }
                // A remote-state packet whose first byte is 'N' ends the link and is not forwarded
                // to the listener. Any other packet is forwarded.
                if (data[0] == 'N') {
                    LogUtils.e(TAG, "Remote state changed, we need to disconnect");
                    disconnect();
                    return;
                }
                if (callback == null) {
                    return;
                }
                LogUtils.d(TAG, "onCharacteristicChanged..character <" + characteristic + ">");
                callback.onCharacteristicChanged(characteristic);
            } else {
                // Every other UUID, including the auth characteristic's value once the handshake
                // is done, is forwarded unchanged.
                if (callback == null) {
                    return;
                }
                LogUtils.d(TAG, "onCharacteristicChanged..character <" + characteristic + ">");
                callback.onCharacteristicChanged(characteristic);
            }
        }

        @Override
        //成功读取调用，否则失败
        public void onCharacteristicRead(BluetoothGatt gatt,
                                         BluetoothGattCharacteristic characteristic,
                                         int status) {
            LogUtils.d(TAG, "onCharacteristicRead...characteristic = " + characteristic.getUuid());
            // A failed read is only logged. A successful read goes to the listener's
            // onCharacteristicChanged, so reads and notifications arrive through the same listener
            // method.
            if (status != BluetoothGatt.GATT_SUCCESS) {
                LogUtils.e(TAG, "read character<" + characteristic.getUuid() + ">failed");
                return;
            }
            if (callback != null) {
                LogUtils.d(TAG, "onCharacteristicRead..character <" + characteristic + ">");
                callback.onCharacteristicChanged(characteristic);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt,
                                          BluetoothGattCharacteristic characteristic,
                                          int status) {
            super.onCharacteristicWrite(gatt, characteristic, status);
            LogUtils.d(TAG, "onCharacteristicWrite..status" + status + ", character <" + characteristic.getUuid() + ">");

            if (callback == null) {
                return;
            }
            // Write completions are forwarded with the raw GATT status and no retry.
            callback.onCharacteristicWrite(characteristic, status);
        }

        // getAddress, routed through the Helios API hook
        private static String addressOfDevice(BluetoothDevice device) {
            Result result = new HeliosApiHook()
                    .preInvoke(100014, "android/bluetooth/BluetoothDevice", "getAddress", device, new Object[0],
                    "java.lang.String", new ExtraInfo(false, "()Ljava/lang/String;"));
            if (result.isIntercept()) {
                return (String) result.getReturnValue();
            }
            return device.getAddress();
        }
    };

    /**
     * LocalBinder hands back this same instance, so clients bound in the same process call the
     * service's public methods directly.
     */
    public final IBinder binder = new LocalBinder();


    /**
     * These fields stay null until onServicesDiscovered finds a match. Nothing in this class
     * resets them to null, so a match survives until a later discovery overwrites it.
     */
    public BluetoothGattCharacteristic dataCharacteristic;
    public BluetoothGattCharacteristic commandCharacteristic;
    public BluetoothGattCharacteristic authCharacteristic;
    public BluetoothGattCharacteristic volumeCharacteristic;
    public BluetoothGattCharacteristic inputCharacteristic;
    public BluetoothGattCharacteristic screenCharacteristic;
    public BluetoothGattCharacteristic audioCharacteristic;
    public BluetoothGattCharacteristic expandCharacteristic;
    public BluetoothGattCharacteristic transferCharacteristic;

    public class LocalBinder extends Binder {
        public BluetoothLeService getService() {
            return BluetoothLeService.this;
        }
    }

    /**
     * Returns true once a connection attempt has started, not when the link is up; the listener
     * learns the outcome from later state reports. Returns false before initialize, or when the
     * address or payload is null.
     */
    public boolean connect(String address, String payload) {
        if (bluetoothAdapter == null || address == null || payload == null) {
            LogUtils.w(TAG, "BluetoothAdapter not initialized or unspecified address.");
            return false;
        }
        pairPayload = payload;
        // Previously connected device.  Try to reconnect.
        if (address.equals(deviceAddress) && gatt != null) {

            LogUtils.d(TAG, "Trying to use an existing mBluetoothGatt for connect device <" + address + ">");
            if (gatt.connect()) {
            } else {
                LogUtils.d(TAG, "gatt connect return false..");
                // Reporting DISCONNECTED closes the stale handle, so the next connect call builds
                // a fresh one.
                notifyConnectionStateChanged(state,DISCONNECTED_STATE,0);
                return false;
            }
        } else {

            final BluetoothDevice device = bluetoothAdapter.getRemoteDevice(address);
            if (device == null) {
                LogUtils.w(TAG, "Device not found.  Unable to connect.");
                return false;
            }
            // We want to directly connect to the device, so we are setting the autoConnect parameter to false.
            gatt = device.connectGatt(this, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
            LogUtils.d(TAG, "Trying to create a new connection. + " + addressOfRemoteDevice(device) + ", mBluetoothGatt = " + gatt);
            // deviceAddress drives the reuse check above and is the fallback address in
            // notifyConnectionStateChanged.
            deviceAddress = address;

            timeoutHandler.removeMessages(MSG_WHAT_CONNECT_TIMEOUT);
            timeoutHandler.sendEmptyMessageDelayed(MSG_WHAT_CONNECT_TIMEOUT, TIMEOUT_CONNECT);

        }


        // CONNECTING is reported with status 0 on both the reuse path and the new-connection path.
        notifyConnectionStateChanged(state, CONNECTING_STATE, 0);
        return true;
    }

    public void cancelConnecting() {
        // Only valid while state is CONNECTING; in any other state the call just logs and returns.
        if (state != CONNECTING_STATE) {
            LogUtils.d(TAG, "This method is only called during connecting!!");
            return;
        }
        // The handle is closed first so it sends no further callbacks. The DISCONNECTED report
        // that follows therefore uses the stored deviceAddress and passes 257 as the status.
        closeGatt();
        timeoutHandler.removeMessages(MSG_WHAT_CONNECT_TIMEOUT);
        timeoutHandler.removeMessages(MSG_WHAT_AUTHENTICATION_TIMEOUT);
        notifyConnectionStateChanged(state, DISCONNECTED_STATE, 257);
    }

    public void disconnect() {
        if (bluetoothAdapter == null || gatt == null) {
            LogUtils.w(TAG, "BluetoothAdapter not initialized");
            return;
        }
        LogUtils.d(TAG, "Trying to disconnect device,device =" + gatt.getDevice());
        // The state is changed without notifying the listener. The later DISCONNECTED report then
        // carries DISCONNECTING as prevState.
        state = DISCONNECTING_STATE;

        timeoutHandler.removeMessages(MSG_WHAT_DISCONNECT_TIMEOUT);
        timeoutHandler.sendEmptyMessageDelayed(MSG_WHAT_DISCONNECT_TIMEOUT, TIMEOUT_DISCONNECT);
        // The result arrives later in onConnectionStateChange, which clears this timer, reports
        // DISCONNECTED and closes gatt.
        gatt.disconnect();
    }

    public void onDisconnected() {
        // Passes the current state as prevState and status 0. The DISCONNECTED report it makes
        // also closes gatt.
        notifyConnectionStateChanged(state,DISCONNECTED_STATE,0);
    }


    public int getState() {
        return state;
    }


    /**
     * Returns null whenever gatt is null, which is the case before connect and after any
     * DISCONNECTED report.
     */
    public BluetoothDevice getConnectedDevice() {
        if (gatt == null) {
            return null;
        }
        return gatt.getDevice();
    }

    public List<BluetoothGattService> getServices() {
        if (gatt == null) {
            return null;
        }
        return gatt.getServices();
    }

    /**
     * True only means the read was queued; the value arrives later in onCharacteristicRead.
     */
    public final boolean readCharacteristic(BluetoothGattCharacteristic characteristic) {
        if (bluetoothAdapter == null || gatt == null || characteristic == null) {
            LogUtils.w(TAG, "BluetoothAdapter not initialized");
            return false;
        }
        return gatt.readCharacteristic(characteristic);
    }

    public boolean initialize() {
        // A manager left from an earlier call is reused, but the adapter is looked up again on
        // every call.
        if (bluetoothManager == null) {
            bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
            if (bluetoothManager == null) {
                LogUtils.e(TAG, "Unable to initialize BluetoothManager.");
                return false;
            }
        }

        bluetoothAdapter = bluetoothManager.getAdapter();
        if (bluetoothAdapter == null) {
            LogUtils.e(TAG, "Unable to obtain a BluetoothAdapter.");
            return false;
        }
        return true;
    }

    public void setCallback(BtConstants.LocalGattCallback callback) {
        this.callback = callback;
    }

    public void clearCallback() {
        this.callback = null;
    }

    /**
     * Only the volume and screen types can be read; every other type returns false. A cached
     * characteristic that is still null also gives false, through readCharacteristic.
     */
    public boolean readCharacteristicByType(int type) {
        BluetoothGattCharacteristic character;
        if (bluetoothAdapter == null || gatt == null) {
            LogUtils.w(TAG, "BluetoothAdapter not initialized");
            return false;
        }
        // 获取指定的特征值，用于读取
        switch (type) {
            case BtConstants.EXEC_VOLUME_CHARACTER:
                character = volumeCharacteristic;
                break;
            case BtConstants.EXEC_SCREEN_CHARACTER:
                character = screenCharacteristic;
                break;
            default:
                LogUtils.transferI(TAG, "the character" + ConvertUtils.describeCharacter(type) + "is incorrect");
                return false;
        }
        return readCharacteristic(character);
    }

    public boolean writeCharacteristic(int type, byte[] values, int formatType) {
        boolean writeIsSuccess = false;
        if (bluetoothAdapter == null || gatt == null) {
            LogUtils.e(TAG, "BluetoothAdapter|mDataCharacter|mBluetoothGatt not initialized");
            return false;
        }
        // Only authentication writes may go out before CONNECTED, because the handshake has to run
        // during connection setup.
        if (type != BtConstants.EXEC_AUTH_CHARACTER && state != CONNECTED_STATE) {
            LogUtils.e(TAG, "BLE has not been connected");
            return false;
        }
        // A null value throws, unlike the other failures, which return false.
        if (null == values) {
            throw new IllegalArgumentException("The value is illegal");
        } else {
            LogUtils.d(TAG, "writeCharacteristic " + ConvertUtils.describeCharacter(type));
            switch (type) {
                case BtConstants.EXEC_DATA_CHARACTER:
                    if (dataCharacteristic != null) {
                        dataCharacteristic.setValue(values);
                        // formatType 1 switches to no-response. Any other value leaves the
                        // characteristic's current write type in place, so an earlier no-response
                        // setting stays in force.
                        if (formatType == 1) {
                            dataCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        }
                        writeIsSuccess = gatt.writeCharacteristic(dataCharacteristic);
                    }
                    break;
                case BtConstants.EXEC_CMD_CHARACTER:
                    if (commandCharacteristic != null) {
                        commandCharacteristic.setValue(values);
                        if (formatType == 1) {
                            commandCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        }
                        writeIsSuccess = gatt.writeCharacteristic(commandCharacteristic);
                    }
                    break;
                case BtConstants.EXEC_AUTH_CHARACTER:
                    if (authCharacteristic != null) {
                        authCharacteristic.setValue(values);
                        if (formatType == 1) {
                            authCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        }
                        writeIsSuccess = gatt.writeCharacteristic(authCharacteristic);
                    }
                    break;
                case BtConstants.EXEC_VOLUME_CHARACTER:
                    if (volumeCharacteristic != null) {
                        volumeCharacteristic.setValue(values);
                        if (formatType == 1) {
                            volumeCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        }
                        writeIsSuccess = gatt.writeCharacteristic(volumeCharacteristic);
                    }
                    break;
                case BtConstants.EXEC_INPUT_TEXT_CHARACTER:
                    if (inputCharacteristic != null) {
                        inputCharacteristic.setValue(values);
                        if (formatType == 1) {
                            inputCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        }
                        writeIsSuccess = gatt.writeCharacteristic(inputCharacteristic);
                    }
                    break;
                case BtConstants.EXEC_INPUT_AUDIO_CHARACTER:
                    if (audioCharacteristic == null) {
                        LogUtils.d(TAG, "mAudioCharacter is null");
                    }
                    if (audioCharacteristic != null) {
                        audioCharacteristic.setValue(values);
                        LogUtils.d(TAG, "values.length =" + values.length);
                        // Audio always uses no-response, whatever formatType is.
                        audioCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        writeIsSuccess = gatt.writeCharacteristic(audioCharacteristic);
                    }
                    break;
                case BtConstants.EXEC_EXPAND_CHARACTER:
                    LogUtils.d(TAG, "EXEC_EXPAND_CHARACTER : " + values.length);
                    if (expandCharacteristic != null) {
                        expandCharacteristic.setValue(values);
                        if (formatType == 1) {
                            expandCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        }
                        writeIsSuccess = gatt.writeCharacteristic(expandCharacteristic);
                    }
                    break;
                case BtConstants.EXEC_TRANSFER_CHARACTER:
                    LogUtils.d(TAG, "EXEC_TRANSFER_CHARACTER : " + values.length);
                    if (transferCharacteristic != null) {
                        transferCharacteristic.setValue(values);
                        if (formatType == 1) {
                            transferCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        }
                        writeIsSuccess = gatt.writeCharacteristic(transferCharacteristic);
                    }
                    break;
                default:
                    LogUtils.d(TAG, "The character is unreachable");
                    // An unknown type writes nothing, so the method returns false. The value is
                    // still passed to parseNotification below.
                    break;
            }
            // Parsing runs even when the write failed, so the listener receives the write result
            // together with the decoded packet. Only command and audio types produce a bundle.
            Bundle parsedBundle = parseNotification(type, values);
            if (parsedBundle != null && callback != null) {
                callback.onDataSentCallback(writeIsSuccess, parsedBundle);
            }
        }
        return writeIsSuccess;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Closes the handle without sending a state report, so the state field keeps its last
        // value.
        closeGatt();
        return super.onUnbind(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        writeSession = LeWriteSession.getInstance();
        // The write session must exist before the first connection callback, because
        // onConnectionStateChange queues the auth message into it.
        writeSession.initWriteSession();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending timeout, so none can fire after the service is
        // destroyed.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Synchronized on the service instance. Returns null for any type other than command and
     * audio, and for a command packet without the key-event head.
     */
    public final synchronized Bundle parseNotification(int type, byte[] values) {
        Bundle bundle = null;
        switch (type) {
            case BtConstants.EXEC_CMD_CHARACTER:
                // A key-event packet has the head byte first, then ints read at offsets 1, 5 and 9
                // for action, key code and display id.
                if (values[0] == BtConstants.KEY_EVENT_ARRAY_HEAD) {
                    bundle = new Bundle();
                    int action = ConvertUtils.byteArray2Int(values, 1);
                    int keyCode = ConvertUtils.byteArray2Int(values, 5);
                    int displayId = ConvertUtils.byteArray2Int(values, 9);
                    bundle.putInt("common_size", values.length);
                    bundle.putInt("key_event", BtConstants.TYPE_KEY_EVENT);
                    bundle.putInt("key_key_action", action);
                    bundle.putInt("key_key_keycode", keyCode);
                    bundle.putInt("common_int", displayId);
                }
                break;
            case BtConstants.EXEC_INPUT_AUDIO_CHARACTER:
                bundle = new Bundle();
                // Audio needs both the command head and a length of exactly 5. For example, a
                // 5-byte packet starting with the head becomes a command carrying the int from
                // offset 1, while a 6-byte packet with the same head is counted as audio data.
                if (values[0] == BtConstants.AUDIO_COMMAND_ARRAY_HEAD && values.length == 5) {
                    bundle.putInt("key_event", BtConstants.TYPE_AUDIO_COMMAND);
                    bundle.putInt("common_int", ConvertUtils.byteArray2Int(values, 1));
                } else {
                    bundle.putInt("key_event", BtConstants.TYPE_AUDIO_DATA);
                }
                bundle.putInt("common_size", values.length);
                break;
        }
        return bundle;
    }
}
