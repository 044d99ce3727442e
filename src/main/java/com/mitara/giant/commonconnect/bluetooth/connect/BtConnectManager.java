/*
 * Drives a single Bluetooth LE link to a remote device and chains it into a Wi-Fi connection,
 * publishing a BtConnectEntity through the base manager, BtStateManager and a sticky bus event. A
 * connect request waits on an Rx timer, arms a 10000 ms handler timeout, then connects or, if
 * another device is linked, drops that link and queues the new device. The LE state callback
 * records the current device and asks the peer for its address and id, and the data callback
 * receives them and starts Wi-Fi. Only a Wi-Fi CONNECTED update publishes the Bluetooth CONNECTED
 * state. The same data callback reassembles size-prefixed, multi-packet protobuf command messages.
 */
package com.mitara.giant.commonconnect.bluetooth.connect;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.bluetoothkit.ConnectionLeManager;
import com.mitara.bluetoothkit.DiscoveryLeManager;
import com.mitara.bluetoothkit.EventManager;
import com.mitara.giant.commonconnect.base.BaseManager;
import com.mitara.giant.commonconnect.bluetooth.bean.BtDeviceInfo;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryManager;
import com.mitara.giant.commonconnect.bluetooth.message.BluetoothMessageManager;
import com.mitara.giant.commonconnect.bluetooth.state.BtStateManager;
import com.mitara.giant.commonconnect.connect.ConnectManager;
import com.mitara.giant.commonconnect.connect.TvVersion;
import com.mitara.giant.commonconnect.connect.message.IConnectManager;
import com.mitara.giant.commonconnect.connect.version.TvBefore2Helper;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonconnect.wifi.utils.BtDataUtil;
import com.mitara.giant.commonconnect.wifi.utils.WifiDataUtil;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;
import com.mitara.giant.commonsdk.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import proto.CommandMessageProto;

public class BtConnectManager extends BaseManager<BtConnectEntity> implements IConnectManager {
    private static final String TAG = "Bt_ConnectManager";

    /**
     * Delay before connecting a queued next device once the old link reports disconnected.
     */
    private static final int MS_DELAY_TO_CONNECT = 200;
    /**
     * Window after the LE link comes up in which the peer must send its full "ip;deviceId" info;
     * otherwise the handler treats the peer as a pre-2 TV version.
     */
    private static final int MS_DELAY_TO_GET_INFO = 3000;
    /**
     * Handler message ids; they only need to differ from each other.
     */
    private static final int MSG_CONNECT_TIMEOUT = 100;
    private static final int MSG_GET_DEVICE_INFO_TIMEOUT = 200;
    /**
     * 3000 * 3 + 1000 = 10000 ms from a scheduled connect until the handler force-closes the link,
     * unless a connected or disconnected callback cancels it first.
     */
    private static final int MS_CONNECT_TIMEOUT = 3000 * 3 + 1000;

    private final Context mContext;
    @Nullable
    private BluetoothLeDevice mCurDevice;
    @Nullable
    private BluetoothLeDevice mNextDevice;
    /**
     * Holds the pending connect timer or disconnect job; each new one disposes the previous, so a
     * later request cancels a scheduled one.
     */
    private Disposable mDisposable;
    /**
     * Copied into every published entity and into Wi-Fi calls; reset to false once a link is up,
     * fails, or drops without a queued device.
     */
    private boolean mFromUser = false;
    /**
     * One shared instance, updated in place, posted on each display result and returned by
     * getBtDeviceInfo.
     */
    private final BtDeviceInfo mBtDeviceInfo = new BtDeviceInfo();
    /**
     * Collects the packets of a command message larger than one packet; empty means the next
     * packet starts a new message.
     */
    private ResponseByteArray mResponseData = new ResponseByteArray();
    /**
     * Length of the first packet of the message being collected; a later packet shorter than this
     * counts as the last one.
     */
    private int mPatchSize = 0;
    /**
     * Time of the last real connect attempt, which bounds the status 133 retry window to 3000 ms.
     */
    private long startConnectTime;
    private static volatile BtConnectManager sInstance;

    /**
     * Field initializers run before this body, so both callbacks and the handler exist when
     * registered, and since the singleton is built once they are registered once. The handler
     * binds to the looper of the thread making the first getInstance call, so that thread must
     * have one.
     */
    private BtConnectManager(Context context) {
        // Only the application context is kept, as the singleton outlives any caller.
        mContext = context.getApplicationContext();
        ConnectionLeManager.getInstance().addLeDeviceCallback(mLeConnectCallback);
        ConnectionLeManager.getInstance().addLeDataReceivedCallback(mLeDataReceivedCallback);
    }

    /**
     * Double-checked locking on the volatile field builds one instance; the context passed on
     * later calls is ignored.
     */
    public static BtConnectManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (BtConnectManager.class) {
                if (sInstance == null) {
                    sInstance = new BtConnectManager(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Records whether the user asked, stops discovery and schedules an immediate connect, then
     * subscribes to Wi-Fi updates on the main thread. Those updates finish the chain: Wi-Fi
     * CONNECTED publishes Bluetooth CONNECTED for this device, while a Wi-Fi drop, failure or
     * error tears down the LE link if it is up.
     */
    public void connect(BluetoothLeDevice device, boolean fromUser) {

        HLogger.tag(TAG).d(" connect from user: " + fromUser);
        mFromUser = fromUser;
        BtDiscoveryManager.getInstance(mContext).stopDiscovery();
        connect(device, 0);
        WifiConnectManager.getInstance(mContext).observe(this, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WifiDeviceEntity>() {
                               @Override
                               public void onSubscribe(Disposable d) {
                               }

                               @Override
                               public void onNext(WifiDeviceEntity wifiDeviceEntity) {
                                   Log.v(TAG, " wifi connect invoke : " + wifiDeviceEntity.getConnectState());
                                   if (wifiDeviceEntity.getConnectState() == DeviceConnectState.CONNECTED) {
                                       // The only place that publishes CONNECTED; the LE connected
                                       // callback alone leaves the state at CONNECTING.
                                       notifyConnect(BtConnectState.CONNECTED, device);
                                       ConnectManager.getInstance().onConnectSuccess();
                                   } else if (wifiDeviceEntity.getConnectState() == DeviceConnectState.DISCONNECTED) {
                                       if (isConnected()) {
                                           disconnect(false);
                                       }
                                   } else if (wifiDeviceEntity.getConnectState() == DeviceConnectState.FAILED) {
                                       // A Wi-Fi failure is published as WIFI_FAILED, reported to
                                       // ConnectManager, and then drops the LE link too.
                                       notifyConnect(BtConnectState.WIFI_FAILED, device);
                                       ConnectManager.getInstance().onConnectFail("Wi-Fi");
                                       if (isConnected()) {
                                           disconnect(false);
                                       }
                                   }
                               }

                               @Override
                               public void onError(Throwable e) {
                                   if (isConnected()) {
                                       disconnect(false);
                                   }
                                   Log.v(TAG, " wifi connect fail");
                               }

                               @Override
                               public void onComplete() {

                               }
                           }
                );
    }

    /**
     * Schedules innerConnect on an io thread after delay ms. A zero delay is dropped while the LE
     * link is neither connected nor disconnected; delayed calls from the retry and queued-device
     * paths skip that check. Disposing first cancels any scheduled connect or disconnect job, and
     * the 10000 ms timeout is armed when the timer is subscribed, not when it fires.
     */
    private void connect(BluetoothLeDevice device, long delay) {
        if (delay <= 0 && isConnectBusy()) {
            HLogger.tag(TAG).d("connection is busy");
            return;
        }

        if (delay <= 0 && isConnectBusy()) {
            HLogger.tag(TAG).d("connection is busy");
            return;
        }

        RxUtil.dispose(mDisposable);
        mDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mHandler.sendEmptyMessageDelayed(MSG_CONNECT_TIMEOUT, MS_CONNECT_TIMEOUT);
                })
                .subscribe(aLong -> innerConnect(device));
    }

    /**
     * Clears mCurDevice at once so isConnected(address) and getDeviceIp stop reporting it, and
     * cancels any scheduled connect. On an io thread, if the LE link is already down, a published
     * CONNECTED state is changed to DISCONNECTED here; otherwise the LE disconnect is requested
     * and the state callback publishes the result.
     */
    public void disconnect(boolean fromUser) {
        HLogger.tag(TAG).d("bt disconnect, fromUser = %s", fromUser);
        mFromUser = fromUser;

        mCurDevice = null;
        RxUtil.dispose(mDisposable);
        mDisposable = Observable.just("")
                .observeOn(Schedulers.io())
                .subscribe(value -> {
                    if (ConnectionLeManager.getInstance().isDisconnected()) {
                        if (mValue.getState() == BtConnectState.CONNECTED) {
                            mValue.getDevice().setConnectionState(BtConstants.LE_STATE_DISCONNECTED);
                            notifyConnect(BtConnectState.DISCONNECTED, mValue.getDevice());
                        }
                    } else {
                        ConnectionLeManager.getInstance().disconnect();
                    }
                });
    }

    /**
     * Forgets the device in both stores before disconnecting: the saved Wi-Fi record by the device
     * id of the published device, if known, and the saved Bluetooth record by the traditional
     * address of the given device; Wi-Fi is disconnected before Bluetooth.
     */
    public void ignore(BluetoothLeDevice device, boolean fromUser) {
        if (null != mValue && null != mValue.getDevice()) {
            HLogger.tag(TAG).d("bt ignore, did = %s", mValue.getDevice().getDeviceId());
            WifiDataUtil.getInstance().removeConnectDevice(mContext, mValue.getDevice().getDeviceId());
        }
        WifiConnectManager.getInstance(mContext).disconnect(fromUser);
        BtDataUtil.getInstance().removeConnectDevice(mContext, device.getTraditionalAddress());
        disconnect(fromUser);
    }

    /**
     * Acts on the live LE state; for states other than disconnected or connected it does nothing,
     * leaving the armed timeout to close the attempt.
     */
    private void innerConnect(BluetoothLeDevice device) {
        HLogger.tag(TAG).d("bt innerConnect = %s", device);
        int state = ConnectionLeManager.getInstance().getConnectionState();
        switch (state) {
            // disconnected
            case BtConstants.LE_STATE_DISCONNECTED: {
                // Start time for the 133 retry window in the disconnected callback.
                startConnectTime = System.currentTimeMillis();
                stopScan();
                HLogger.tag(TAG).d("bt connect device");
                ConnectionLeManager.getInstance().connect(device);
                ConnectManager.getInstance().onStartConnect();
                break;
            }
            // connected
            case BtConstants.LE_STATE_CONNECTED: {
                if (mCurDevice != null && TextUtils.equals(mCurDevice.getLeAddress(), device.getLeAddress())) {
                    // 已连接
                    mHandler.removeMessages(MSG_CONNECT_TIMEOUT);
                    HLogger.tag(TAG).d("The device is connected, we need do nothing!! and wifi is connected： " + WifiConnectManager.getInstance(mContext).isConnected() + " mCurService wifi ip " + mCurDevice.getIpAddress());
                    if (!WifiConnectManager.getInstance(mContext).isConnected()) {
                        EventManager.getInstance().getDeviceInfo();
                    }
                    HLogger.tag(TAG).d("The device is connected, we need do nothing!!");
                    break;
                }

                // 连接新的
                HLogger.tag(TAG).d("connect new : " + device + ", disconnect old: " + mCurDevice);
                // Switching devices: the new device is queued and the old link dropped; the
                // disconnected callback then connects it after MS_DELAY_TO_CONNECT.
                mNextDevice = device;
                ConnectionLeManager.getInstance().disconnect();
                break;
            }
        }
    }

    public void stopScan() {
        DiscoveryLeManager.getInstance().stopDiscovery();
    }

    /**
     * True while the LE link is mid-transition, when a zero-delay connect is dropped.
     */
    public boolean isConnectBusy() {
        int state = ConnectionLeManager.getInstance().getConnectionState();
        // busy unless connected (3) or disconnected (0)
        return state != 3 && state != 0;
    }

    public boolean isConnected() {
        return ConnectionLeManager.getInstance().isConnected();
    }

    public boolean isConnected(String address) {
        // Matches on the traditional address, while innerConnect compares LE addresses; false when
        // nothing is connected or the stored address is empty, so an empty argument never matches.
        final boolean result = isConnected() && mCurDevice != null && !TextUtils.isEmpty(mCurDevice.getTraditionalAddress())
                && TextUtils.equals(mCurDevice.getTraditionalAddress(), address);
        HLogger.tag(TAG).d("isConnected: address = " + address + ", result = " + result);
        return result;
    }

    public BluetoothLeDevice getConnectedDevice() {
        return mCurDevice;
    }

    /**
     * Runs on the looper of the thread that built the singleton and carries only the two timeout
     * messages.
     */
    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // Full info did not arrive within 3000 ms, so the peer is taken as a pre-2
                // version; if still CONNECTING, id and IP are requested one by one and handled by
                // the single-value cases of onExpandValue.
                case MSG_GET_DEVICE_INFO_TIMEOUT: {
                    HLogger.tag(TAG).d("get divice info timeout, show dialog " + mValue.getState());
                    ConnectManager.getInstance().setTvVersion(TvVersion.BEFORE_2);
                    if (mValue.getState() == BtConnectState.CONNECTING) {
                        HLogger.tag(TAG).d("bt connected to get did and ip");
                        EventManager.getInstance().getDeviceID();
                        EventManager.getInstance().getIPAddress();
                    }
                    break;
                }

                // No connected or disconnected callback arrived within 10000 ms of scheduling, so
                // the attempt is closed.
                case MSG_CONNECT_TIMEOUT: {
                    HLogger.tag(TAG).d("connect timeout, so close connection");
                    ConnectionLeManager.getInstance().closeConnect();
                    break;
                }
            }
        }
    };

    @Override
    protected BtConnectEntity lazyValue() {
        // Starts the published entity as DISCONNECTED with no device.
        if (mValue == null) {
            mValue = new BtConnectEntity(BtConnectState.DISCONNECTED);
        }
        return mValue;
    }

    /**
     * Every state change goes through here: a DISCONNECTED state first tells ConnectManager, then
     * the shared entity is updated and sent to the base observers, BtStateManager and a sticky bus
     * event, so a later subscriber still gets the last state. device may be null, as in the
     * unknown-device path.
     */
    private void notifyConnect(BtConnectState state, BluetoothLeDevice device) {
        if (state == BtConnectState.DISCONNECTED) {
            ConnectManager.getInstance().onDisconnect();
        }
        mValue.setState(state);
        mValue.setDevice(device);
        mValue.setFromUser(mFromUser);
        onNotifyAll();
        BtStateManager.getInstance().notifyConnect(mValue);
        EventBus.getDefault().postSticky(new BtConnectEvent(mValue));
    }

    private final SimpleLeDataReceivedCallback mLeDataReceivedCallback = new SimpleLeDataReceivedCallback() {
        @Override
        public void onInputMethodStatusChange(int currentStatus, boolean reset) {

        }

        @Override
        public void onDeviceDisplayResult(int width, int height, int density) {
            HLogger.tag(TAG).d("onDeviceDisplayResult, width = " + width + ", height = " + height + ", density = " + density);
            // Stores the peer's screen size and density in the shared info object and posts that
            // same object.
            mBtDeviceInfo.setScreenSize(width, height);
            mBtDeviceInfo.setDensity(density);
            EventBus.getDefault().post(mBtDeviceInfo);
        }

        @Override
        public void onRemoteBtNameChanged(String btName) {
            // Only the current device is renamed; with no link the name is dropped.
            if (mCurDevice != null) {
                mCurDevice.setName(btName);
            }
        }

        @Override
        public void onExpandValue(int what, String value) {
            HLogger.tag(TAG).d("bt onExpandValue get type: %s, value: %s", what, value);
            switch (what) {
                // ip address
                case BtConstants.EXTRA_EXPAND_IP: {
                    // The single-value cases answer the separate requests of the timeout path; for
                    // pre-2 peers that the helper marks for auto Wi-Fi, each reply calls
                    // connectWifi, which reads name, IP and id from mCurDevice rather than from
                    // value.
                    if (mCurDevice != null) {
                        mValue.getDevice().setIpAddress(value);
                        mCurDevice.setIpAddress(value);
                        HLogger.tag(TAG).d("bt get ip: %s", value);
                        if (!ConnectManager.getInstance().isTvVersionAfter2() && TvBefore2Helper.needAutoConnectWifi()) {
                            connectWifi(value);
                        }
                    }

                    break;
                }

                // device id
                case BtConstants.EXTRA_EXPAND_DEVICE_ID: {
                    if (mCurDevice != null) {
                        mValue.getDevice().setDeviceId(value);
                        mCurDevice.setDeviceId(value);
                        HLogger.tag(TAG).d("bt get did: %s", value);
                        if (!ConnectManager.getInstance().isTvVersionAfter2() && TvBefore2Helper.needAutoConnectWifi()) {
                            connectWifi(value);
                        }
                    }
                    break;
                }
                // full device info: "ip;deviceId"
                case BtConstants.EXTRA_EXPAND_FULL_INFO: {
                    HLogger.tag(TAG).d("deviceFullInfo: %s", value);
                    mHandler.removeMessages(MSG_GET_DEVICE_INFO_TIMEOUT);
                    ConnectManager.getInstance().setTvVersion(TvVersion.AFTER_2);
                    String values[] = value.split(";");
                    String ip = values[0];
                    if (mCurDevice != null) {
                        mValue.getDevice().setIpAddress(ip);
                        mCurDevice.setIpAddress(ip);

                        String deviceId = values.length > 1 ? values[1] : null;
                        if (deviceId != null) {
                            mValue.getDevice().setDeviceId(deviceId);
                            mCurDevice.setDeviceId(deviceId);
                        }
                        connectWifi(ip);
                    }
                    break;
                }
                default:
                    break;
            }
        }

        @Override
        public void onTransferValue(byte[] data) {
            HLogger.tag(TAG).d("onTransferValue, receive message by bluetooth: " + data.length);
            // Each packet either starts a message with a 4-byte total size or is a continuation
            // appended to mResponseData. When the buffer reports full, the message is parsed as a
            // CommandMessage, handed to the Bluetooth message listener and the buffer cleared; a
            // parse error drops it. A packet shorter than the first one that still leaves the
            // buffer short ends the message early, and the partial data is discarded.
            if (mResponseData.isEmpty()) {
                onFirstPatch(data);
            } else {
                Log.v(TAG, " responseData size: " + data.length + ", totalSize: " + mResponseData.size());
                mResponseData.append(data);
                if (mResponseData.isFull()) {
                    final byte[] bytes = mResponseData.getData();
                    try {
                        final CommandMessageProto.CommandMessage message = CommandMessageProto.CommandMessage.parseFrom(bytes);
                        BluetoothMessageManager.getInstance(mContext).getMessageListener().onReceive(message);
                    } catch (InvalidProtocolBufferException ex) {
                        ex.printStackTrace();
                    }
                    mResponseData.clear();
                } else if (data.length < mPatchSize) {
                    Log.e(TAG, " reach last patch but the responseData not full!!! last patch size: "
                            + data.length + ", patchSize: " + mPatchSize);
                    mResponseData.clear();
                }
            }
        }

        // Example: a 20-byte packet whose header reads 16 leaves 16 payload bytes, equal to the
        // total, so it is parsed at once. With a header of 500 and a 184-byte packet, 180 bytes
        // are buffered, mPatchSize becomes 184, and later packets fill the remaining 320. Sizes
        // below 0 or from 10 MiB up are logged and dropped, so the next packet is again read as a
        // first packet.
        private void onFirstPatch(byte[] data) {
            // Fewer than 4 bytes cannot hold the size header; the packet is ignored and the buffer
            // stays empty.
            if (data == null || data.length < 4) {
                Log.e(TAG, "first patch is too short to hold size header");
                return;
            }
            // ByteBuffer reads big-endian by default, so the header's first byte is the most
            // significant.
            int totalSize = ByteBuffer.wrap(data, 0, 4).getInt();
            byte[] currentData = subArray(data, 4);
            Log.v(TAG, " first responseData size: " + currentData.length + " targetSize: " + totalSize);
            if (totalSize == currentData.length) {
                try {
                    CommandMessageProto.CommandMessage message = CommandMessageProto.CommandMessage.parseFrom(currentData);
                    BluetoothMessageManager.getInstance(mContext).getMessageListener().onReceive(message);
                } catch (InvalidProtocolBufferException ex) {
                    Log.e(TAG, " InvalidProtocolBufferException: " + Log.getStackTraceString(ex));
                    ex.printStackTrace();
                }
            } else {
                if (totalSize >= 0 && totalSize < 10 * 1024 * 1024) {
                    mPatchSize = data.length;
                    mResponseData.resize(totalSize);
                    mResponseData.append(currentData);
                } else {
                    Log.e(TAG, "request size is invalid!!!! size: " + totalSize);
                }
            }
        }

        // Copies data from offset to the end; offset must not exceed data.length.
        public byte[] subArray(byte[] data, int offset) {
            byte bytes[] = new byte[data.length - offset];
            System.arraycopy(data, offset, bytes, 0, bytes.length);
            return bytes;
        }
    };

    /**
     * Reacts to LE connection state changes; the scan, found and data-sent hooks are left empty.
     */
    private final BtConstants.OnLeDeviceCallback mLeConnectCallback = new BtConstants.OnLeDeviceCallback() {

        @Override
        public void onAudioFuncEnabled(String address, boolean enabled) {
            HLogger.tag(TAG).d("onAudioFuncEnabled: %s", enabled);
        }


        @Override
        public void onLeScanStarted() {

        }

        @Override
        public void onLeScanStopped(boolean autoStopped) {

        }

        @Override
        public void onLeDeviceFound(BluetoothLeDevice device) {

        }

        @Override
        public void onDataSentCallback(boolean status, Bundle data) {

        }

        @SuppressLint("TimberArgCount")
        @Override
        public void onDeviceConnectionStateChanged(String address, int oldState, int newState,
                                                   int statusCode) {
            HLogger.tag(TAG).d("onDeviceConnectionStateChanged: leAddress = " + address + ", newState = "
                    + newState + ", status = " + statusCode);
            // Only devices known to discovery by LE address are tracked.
            BluetoothLeDevice device = BtDiscoveryManager.getInstance(mContext)
                    .getLeDeviceMap().get(address);
            // For an unknown address the timeout is cancelled; a disconnect is published with no
            // device, while any other state closes the link since it cannot be tracked.
            if (device == null) {
                HLogger.tag(TAG).d("cannot find device in map: %s", "%s, so clone connection", address);
                mHandler.removeMessages(MSG_CONNECT_TIMEOUT);
                if (newState == BtConstants.LE_STATE_DISCONNECTED) {
                    notifyConnect(getErrorState(oldState, newState), null);
                } else {
                    ConnectionLeManager.getInstance().closeConnect();
                }
                return;
            }

            device.setConnectionState(newState);
            switch (newState) {
                // connecting
                case BtConstants.LE_STATE_CONNECTING: {
                    notifyConnect(BtConnectState.CONNECTING, device);
                    break;
                }

                // connected
                case BtConstants.LE_STATE_CONNECTED: {
                    // The link is up but CONNECTED is not published; the state stays CONNECTING
                    // until Wi-Fi reports connected. The traditional address is saved, screen and
                    // full device info are requested, and the 3000 ms timer waits for the full
                    // info reply.
                    mHandler.removeMessages(MSG_CONNECT_TIMEOUT);
                    mNextDevice = null;
                    mCurDevice = device;
                    BtDataUtil.getInstance().saveConnectDevice(mContext, device.getTraditionalAddress());
                    EventManager.getInstance().readInfo(BtConstants.TYPE_SCREEN, 0);
                    mFromUser = false;
                    mHandler.sendEmptyMessageDelayed(MSG_GET_DEVICE_INFO_TIMEOUT, MS_DELAY_TO_GET_INFO);

                    EventManager.getInstance().getDeviceInfo();

                    break;
                }
                // disconnecting
                case BtConstants.LE_STATE_DISCONNECTING: {
                    notifyConnect(BtConnectState.DISCONNECTING, device);
                    break;
                }

                // disconnected
                case BtConstants.LE_STATE_DISCONNECTED: {
                    mHandler.removeMessages(MSG_CONNECT_TIMEOUT);
                    mCurDevice = null;
                    // A status 133 within 3000 ms of the last connect start is retried after 200
                    // ms without publishing a failure. Example: start at t, 133 at t+1200 ms
                    // retries, at t+3500 ms it goes to getErrorState. Because of the ternary,
                    // getErrorState and its failure report run only when not retrying.
                    final boolean retryBy133 = statusCode == 133 && System.currentTimeMillis() - startConnectTime < 3000;
                    final BtConnectState connectState = retryBy133 ? BtConnectState.DISCONNECTED : getErrorState(oldState, newState);
                    HLogger.tag(TAG).d("disconnected connectState: " + connectState);
                    if (retryBy133) {
                        HLogger.tag(TAG).d("retry connect by 133: %s", device);
                        connect(device, 200);
                    } else if (connectState == BtConnectState.FAILED) {
                        device.setConnectionState(newState);
                        notifyConnect(BtConnectState.FAILED, device);
                        mNextDevice = null;
                        mFromUser = false;
                    } else {
                        // Wi-Fi is dropped with the current user flag; a queued device with a
                        // different LE address is then connected after MS_DELAY_TO_CONNECT, while
                        // one equal to the device just dropped is not.
                        notifyConnect(BtConnectState.DISCONNECTED, device);
                        ConnectManager.getInstance().maybeConnectFailOnDisconnect();
                        WifiConnectManager.getInstance(mContext).disconnect(mFromUser);
                        if (mNextDevice != null && !TextUtils.equals(mNextDevice.getLeAddress(), device.getLeAddress())) {
                            HLogger.tag(TAG).d("disconnected and delay to connect: %s", mNextDevice);
                            connect(mNextDevice, MS_DELAY_TO_CONNECT);
                        } else {
                            mFromUser = false;
                        }
                    }
                    break;
                }
            }
        }

        // Maps the old state to the state to publish; only connecting to disconnected is a
        // failure, and that case also reports a Bluetooth failure to ConnectManager.
        private BtConnectState getErrorState(int oldState, int newState) {
            switch (oldState) {
                case BtConstants.LE_STATE_DISCONNECTED:
                case BtConstants.LE_STATE_DISCONNECTING:
                case BtConstants.LE_STATE_CONNECTED: {
                    return BtConnectState.DISCONNECTED;
                }

                // connecting and then disconnected: connection failed
                case BtConstants.LE_STATE_CONNECTING: {
                    if (newState == BtConstants.LE_STATE_DISCONNECTED) {
                        ConnectManager.getInstance().onConnectFail("bluetooth");
                        return BtConnectState.FAILED;
                    }
                    return BtConnectState.DISCONNECTED;
                }
            }
            return BtConnectState.DISCONNECTED;
        }

    };

    private void connectWifi(String ip) {
        if (ip.equals("0.0.0.0")) {
            if (isConnected()) {
                disconnect(false);
            }
            notifyConnect(BtConnectState.PEER_NETWORK_ERROR, mCurDevice);
            ConnectManager.getInstance().onConnectFail("Wi-Fi");
        } else {
            WifiDeviceEntity wifiDeviceEntity = new WifiDeviceEntity();
            wifiDeviceEntity.setName(mCurDevice.getName());
            wifiDeviceEntity.setIp(mCurDevice.getIpAddress());
            wifiDeviceEntity.setDeviceId(mCurDevice.getDeviceId());
            WifiConnectManager.getInstance(mContext).connect(wifiDeviceEntity, mFromUser);
        }
    }

    public BtDeviceInfo getBtDeviceInfo() {
        return mBtDeviceInfo;
    }

    @NonNull
    @Override
    public String getDeviceIp() {
        // Returns an empty string, not null, when nothing is connected, to keep the @NonNull
        // contract.
        return mCurDevice == null ? "" : mCurDevice.mIpAddress;
    }
}
