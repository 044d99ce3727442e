/*
 * Runs a timed Bluetooth LE scan through DiscoveryLeManager and gathers the devices found into two
 * maps, one keyed by LE address and one by traditional address. Scan callbacks drive the flow: a
 * start clears the maps, each found device is merged in, and a stop unregisters the callback. Each
 * of these steps updates the shared discovery entity, notifies this manager's listeners and
 * forwards the entity to BtStateManager. The currently connected device is kept in both maps
 * across clears and marked as connected when it is found again.
 */
package com.mitara.giant.commonconnect.bluetooth.discovery;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.bluetoothkit.DiscoveryLeManager;
import com.mitara.giant.commonconnect.base.BaseManager;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.commonconnect.bluetooth.state.BtStateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BtDiscoveryManager extends BaseManager<BtDiscoveryEntity> {

    private static final String TAG = "Bt_DiscoveryManager";

    /**
     * Scan length passed to DiscoveryLeManager.startDiscovery on every call.
     */
    private static final int MS_DISCOVERY_DURATION = 6000;

    private static volatile BtDiscoveryManager sInstance;
    private final Context mContext;
    /**
     * The two maps hold the same device objects. LE keys can change for one physical device, while
     * the traditional-address map keeps one entry per traditional address and feeds getDevices.
     */
    private final Map<String, BluetoothLeDevice> mLeDeviceMap = new ConcurrentHashMap<>();
    private final Map<String, BluetoothLeDevice> mTradDeviceMap = new ConcurrentHashMap<>();
    private final BtConstants.OnLeDeviceCallback mDiscoveryCallback = new BtConstants.OnLeDeviceCallback() {
        @Override
        public void onDeviceConnectionStateChanged(String address, int prevState, int newState, int status) {
        }

        @Override
        public void onLeDeviceFound(BluetoothLeDevice device) {
            HLogger.tag(TAG).d("onLeDeviceFound = %s", device.toString());
            addDevice(device);
            // The entity and listeners are updated after every single device, not once per batch.
            notifyDiscoveryResult();
        }

        @Override
        public void onAudioFuncEnabled(String address, boolean enabled) {
        }

        @Override
        public void onLeScanStarted() {
            HLogger.tag(TAG).d("onLeScanStarted");
            // Clearing happens when the scan actually starts, so results from the previous scan
            // stay visible until then.
            clearDevices();
            notifyDiscoveryStart();
        }

        @Override
        public void onLeScanStopped(boolean autoStopped) {
            HLogger.tag(TAG).d(" onLeScanStopped: " + autoStopped);
            // The callback is registered again by each startDiscovery call, so callbacks stop
            // reaching this manager after the scan ends.
            DiscoveryLeManager.getInstance().unregisterCallback();
            notifyDiscoveryStop();
        }

        @Override
        public void onDataSentCallback(boolean isSucceed, Bundle bundle) {
        }
    };

    private BtDiscoveryManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static BtDiscoveryManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (BtConnectManager.class) {
                if (sInstance == null) {
                    sInstance = new BtDiscoveryManager(context);
                }
            }
        }
        return sInstance;
    }

    public void startDiscovery() {
        // Registering before starting makes sure onLeScanStarted, which clears the old results, is
        // not missed.
        DiscoveryLeManager.getInstance().registerCallback(mDiscoveryCallback);
        DiscoveryLeManager.getInstance().startDiscovery(MS_DISCOVERY_DURATION);
    }

    public void stopDiscovery() {
        DiscoveryLeManager.getInstance().stopDiscovery();
    }

    public void addDevice(BluetoothLeDevice device) {
        if (device == null) {
            return;
        }
        // Only a device whose state is LE_STATE_CONNECTED counts; a connected-device object in any
        // other state is treated like no match.
        BluetoothLeDevice connectedDevice = BtConnectManager.getInstance(mContext).getConnectedDevice();
        if (connectedDevice != null && connectedDevice.getConnectionState() == BtConstants.LE_STATE_CONNECTED
                && TextUtils.equals(device.getTraditionalAddress(), connectedDevice.getTraditionalAddress())) {
            device.setConnectionState(BtConstants.LE_STATE_CONNECTED);
            // When the connected device reports a new LE address, the old LE key is dropped. For
            // example, if trad "A" was stored under LE "x" and is now found under LE "y", "x" is
            // removed and "y" is added. For devices that are not connected, the old LE key stays.
            BluetoothLeDevice oldDevice = mTradDeviceMap.get(device.getTraditionalAddress());
            if (oldDevice != null) {
                mLeDeviceMap.remove(oldDevice.getLeAddress());
            }
        }
        // A device with an existing key replaces the stored one, so the latest scan record wins.
        mLeDeviceMap.put(device.getLeAddress(), device);
        mTradDeviceMap.put(device.getTraditionalAddress(), device);
    }

    public void clearDevices() {
        mLeDeviceMap.clear();
        mTradDeviceMap.clear();
        BluetoothLeDevice connectedDevice = BtConnectManager.getInstance(mContext).getConnectedDevice();
        // The connected device is put back into both maps so it still appears in the list after a
        // clear.
        if (connectedDevice != null && connectedDevice.getConnectionState() == BtConstants.LE_STATE_CONNECTED) {
            mLeDeviceMap.put(connectedDevice.getLeAddress(), connectedDevice);
            mTradDeviceMap.put(connectedDevice.getTraditionalAddress(), connectedDevice);
        }
    }

    public List<BluetoothLeDevice> getDevices() {
        // Returns a copy, so later map changes do not alter a list that was already handed out.
        return new ArrayList<>(mTradDeviceMap.values());
    }

    public Map<String, BluetoothLeDevice> getLeDeviceMap() {
        // Returns the live concurrent map rather than a copy, so callers see later updates and can
        // change it.
        return mLeDeviceMap;
    }

    public Map<String, BluetoothLeDevice> getTradDeviceMap() {
        return mTradDeviceMap;
    }

    @Override
    protected BtDiscoveryEntity lazyValue() {
        if (mValue == null) {
            mValue = new BtDiscoveryEntity();
        }
        return mValue;
    }

    private void notifyDiscoveryStart() {
        mValue.setState(BtDiscoveryState.START);
        mValue.setDevices(getDevices());
        onNotifyAll();
        BtStateManager.getInstance().notifyDiscovery(mValue);
    }

    private void notifyDiscoveryResult() {
        mValue.setState(BtDiscoveryState.RESULT);
        mValue.setDevices(getDevices());
        onNotifyAll();
        BtStateManager.getInstance().notifyDiscovery(mValue);
    }

    private void notifyDiscoveryStop() {
        // The device list is not refreshed here, so the entity keeps the list from its last START
        // or RESULT.
        mValue.setState(BtDiscoveryState.STOP);
        onNotifyAll();
        BtStateManager.getInstance().notifyDiscovery(mValue);
    }

    public BtDiscoveryState getState() {
        return getValue().getState();
    }
}
