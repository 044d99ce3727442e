/*
 * Runs a Bluetooth LE scan for devices that advertise one fixed service UUID and reports each
 * accepted one to a single registered callback. Public start and stop calls only post runnables to
 * a private handler thread, so start, stop and timeout handling run one at a time there and share
 * the isDiscovering flag. Each scan result's service data is split into a 6-character address and
 * a name. Results are dropped when weak, malformed or on a listed name. A timed scan ends through
 * autoStopDiscovery, while an unlimited one is capped by a delayed stopLeScan.
 */
package com.mitara.bluetoothkit;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.ParcelUuid;
import android.text.TextUtils;

import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.bytedance.helios.statichook.api.Result;
import com.mitara.utils.LogUtils;
import com.mitara.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class DiscoveryLeManager {
    public static final String TAG = "DiscoveryLeManager";
    public static final String HTC_M9W = "HTC M9w";
    public static final String SERVICE_UUID = "00001899-0000-1000-8000-00805f9b34fb";
    /**
     * Matched exactly and case-sensitively against the name part of the service data, so "de106"
     * would still be reported.
     */
    public static final String[] INVALID_NAME_LIST = { "DE106", "QCOM-BTD"};
    public static final int DISCOVERY_ALWAYS = -1;
    public static final int DISCOVERY_MAX_MILLIS = 60 * 1000;
    public static final int DISCOVERY_TIMEOUT = 6 * 1000;
    public static final int MIN_RSSI = -80;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    public static volatile DiscoveryLeManager sInstance;

    public HandlerThread thread;
    /**
     * Every start, stop and timeout runnable is posted to this handler, which keeps their reads
     * and writes of isDiscovering on one thread.
     */
    public Handler handler;

    public BluetoothAdapter mAdapter;
    public BtConstants.OnLeDeviceCallback mCallback = null;

    public boolean isDiscovering = false;
    public boolean isAutoStopped = false;
    /**
     * Placeholder only; initManager overwrites it with the device model before any scan can start.
     */
    public String buildMode = "x*x*x";

    public DiscoveryLeManager() {
        initManager();
    }

    public static DiscoveryLeManager getInstance() {
        if (sInstance == null) {
            synchronized(DiscoveryLeManager.class) {
                if (sInstance == null) {
                    sInstance  = new DiscoveryLeManager();
                }
            }
        }
        return sInstance;
    }

    private void initManager() {
        mAdapter = BluetoothAdapter.getDefaultAdapter();
        thread = new HandlerThread("DiscoveryLeManager Thread");
        thread.start();
        handler = new Handler(thread.getLooper());
        buildMode = Build.MODEL;
    }

    private boolean isNameInList(String name) {
        if (name == null) {
            return false;
        }
        for (int i = 0; i < INVALID_NAME_LIST.length; i++) {
            if (name.equals(INVALID_NAME_LIST[i])) {
                LogUtils.d(TAG, "INVALID_NAME_LIST Name Matched:" + name);
                return true;
            }
        }
        return false;
    }

    private boolean startBleScan() {
        LogUtils.d(TAG, "Begin startBleScan");
        // Both a missing adapter and disabled Bluetooth fall through to the failure path, which
        // returns false so startLeScan leaves isDiscovering false.
        if (Utils.isBtEnabled() && mAdapter != null) {
            BluetoothLeScanner scanner = mAdapter.getBluetoothLeScanner();
            if (scanner == null) {
                LogUtils.e(TAG, "System LeScanner is null, start scan failed");
                return false;
            }
            List<ScanFilter> filters = new ArrayList<ScanFilter>();
            // Only advertisements carrying SERVICE_UUID pass this filter, and onScanResult later
            // reads its payload from service data under the same UUID.
            filters.add(new ScanFilter.Builder().setServiceUuid(new ParcelUuid(UUID.fromString(SERVICE_UUID))).build());
            ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_BALANCED).build();
            scanner.startScan(filters, settings, scanCallback);

            if(mCallback != null){
                mCallback.onLeScanStarted();
            }

            LogUtils.d(TAG, "startBleScan");
            return true;
        }
        // Cancels the auto-stop that startDiscovery already scheduled, since no scan was started
        // for it to end.
        handler.removeCallbacks(autoStopDiscovery);
        LogUtils.d(TAG, "bt had NOT been enabled, we can NOT discovery...");
        return false;
    }

    public ScanCallback scanCallback = new ScanCallback() {
        // Reads the device address through the Helios API hook, which may intercept the call
        private String getDeviceAddress(BluetoothDevice device) {
            Result result = new HeliosApiHook().preInvoke(100014, "android/bluetooth/BluetoothDevice", "getAddress",
                    device, new Object[0], "java.lang.String", new ExtraInfo(false, "()Ljava/lang/String;"));
            if (result.isIntercept()) {
                return (String) result.getReturnValue();
            }
            return device.getAddress();
        }

        @Override
        public void onScanResult(int callbackType, ScanResult scanResult) {
            super.onScanResult(callbackType, scanResult);
            if (scanResult == null) {
                LogUtils.e(TAG, "bt scanResult is null...");
                return;
            }
            BluetoothDevice device = scanResult.getDevice();
            if (device == null) {
                LogUtils.d(TAG, "device is null...");
                return;
            }
            if (scanResult.getScanRecord() == null) {
                LogUtils.e(TAG, "bt scanRecord(address) is null...");
                return;
            }
            byte[] macAddress = scanResult.getScanRecord().getServiceData(new ParcelUuid(UUID.fromString(SERVICE_UUID)));
            if (macAddress == null) {
                LogUtils.e(TAG, "MacAddress is null..we need do nothing ");
                return;
            }
            // Decodes with the platform default charset, so the length check below counts
            // characters rather than raw bytes.
            String remoteAddress = new String(macAddress);
            if (TextUtils.isEmpty(remoteAddress) || remoteAddress.length() < 6) {
                LogUtils.e(TAG, "remote device attr is error");
                return;
            }

            //on HTC M9w, reject advertising data that contains a '\0' byte
            if (buildMode.equals(HTC_M9W)){
                for (int i = 0; i < macAddress.length; i++) {
                    if (macAddress[i] == 0) {
                        LogUtils.e(TAG, "Device< " + getDeviceAddress(device) + " > Advertising Data Contains error byte!!");
                        return;
                    }
                }
            }
            //first 6 chars are the traditional address, the rest is the device name
            String traditionalAddr = remoteAddress.substring(0, 6);
            String devName = remoteAddress.substring(6);
            LogUtils.d(TAG, "traditionalAddr" + traditionalAddr + ", devName" + devName +", rssi = " + scanResult.getRssi());

            //only report devices whose rssi is above MIN_RSSI
            if(scanResult.getRssi() > MIN_RSSI && !isNameInList(devName)) {
                // The RSSI test is strict: a reading of -80 is dropped and -79 is reported.
                BluetoothLeDevice leDev = new BluetoothLeDevice();
                leDev.setName(devName);
                leDev.setLeAddress(getDeviceAddress(device));
                leDev.setTraditionalAddress(traditionalAddr);
                leDev.setRssi(scanResult.getRssi());
                LogUtils.d(TAG,"scan Dev "+ leDev);
                if (mCallback == null) {
                    LogUtils.e(TAG, "Callback is null, we did not need to report to others...");
                    return;
                }
                mCallback.onLeDeviceFound(leDev);

            }
        }
    };
    private void stopBleScan() {
        if (Utils.isBtEnabled() && mAdapter != null) {
            BluetoothLeScanner scanner = mAdapter.getBluetoothLeScanner();
            if (scanner == null) {
                LogUtils.e(TAG, "System LeScanner is null, stop scan failed");
                return;
            }
            // The callback passed here must be the same scanCallback instance given to startScan,
            // or the platform cannot match and end that scan.
            scanner.stopScan(scanCallback);
            LogUtils.d(TAG, "stopBleScan");
            if(mCallback != null) {
                // Passes the isAutoStopped value that stopDiscovery stored before posting
                // stopLeScan, telling the listener whether the timeout or an explicit call ended
                // the scan.
                mCallback.onLeScanStopped(isAutoStopped);
            }
        } else {
            LogUtils.d(TAG, "bt had NOT been enabled, we can NOT operate...");
        }
    }

    public Runnable autoStopDiscovery = new Runnable() {
        @Override
        public void run() {
            stopDiscovery(true);
        }
    };
    public Runnable startLeScan = new Runnable() {
        @Override
        public void run() {
            LogUtils.d(TAG, "plan to startLeScan, isDiscovering = " + isDiscovering);
            // If a scan is already running it is not started again and the flag stays true;
            // otherwise the flag takes startBleScan's result.
            boolean currentState = isDiscovering;
            if (!isDiscovering) {
                currentState = startBleScan();
            }
            isDiscovering = currentState;
        }
    };
    public Runnable stopLeScan = new Runnable() {
        @Override
        public void run() {
            LogUtils.d(TAG, "plan to stopLeScan, isDiscovering = " + isDiscovering);
            // stopBleScan runs only if a scan is believed to be running, but the flag is cleared
            // either way.
            if (isDiscovering) {
                stopBleScan();
            }
            isDiscovering = false;
        }
    };

    public boolean isDiscovering() {
        return isDiscovering;
    }

    /**
     * Register Discovery callback.
     *
     * @param listener callback
     */
    public void registerCallback(BtConstants.OnLeDeviceCallback listener) {
        // Only one callback is kept; a later registration replaces the earlier one.
        Utils.checkNotNull(listener);
        mCallback = listener;
    }

    /**
     * Startup BT device Discovery process.
     *
     * @param millis discovery running time, at least {@link #DISCOVERY_TIMEOUT}.
     *               {@link #DISCOVERY_ALWAYS} scans until stopped, for at most {@link #DISCOVERY_MAX_MILLIS}.
     */
    public void startDiscovery(int millis) {
        // Without a registered callback nothing is scheduled, so registerCallback must come first.
        if(mCallback == null) {
            return;
        }
        LogUtils.d(TAG, "startDiscovery...");
        // Clearing every pending runnable first means a repeated call restarts the timer instead
        // of stacking stops; a stop still queued from an earlier call cannot end the new scan.
        handler.removeCallbacks(startLeScan);
        handler.removeCallbacks(autoStopDiscovery);
        handler.removeCallbacks(stopLeScan);
        handler.post(startLeScan);
        if (millis != DISCOVERY_ALWAYS) {
            // Short durations are raised to the minimum: 2000 becomes 6000 ms and 10000 stays
            // 10000 ms.
            millis = Math.max(DISCOVERY_TIMEOUT, millis);
            handler.postDelayed(autoStopDiscovery, millis);
        } else {
            // With DISCOVERY_ALWAYS the scan still ends after 60000 ms, through stopLeScan rather
            // than the auto-stop path.
            handler.postDelayed(stopLeScan, DISCOVERY_MAX_MILLIS);
        }

    }

    /**
     * Stop BT device Discovery process.
     */
    public void stopDiscovery() {
        stopDiscovery(false);
    }

    private void stopDiscovery(boolean isAutoStop) {
        if(mCallback == null) {
            return;
        }
        LogUtils.d(TAG, "stopDiscovery..isAutoStopped :" + isAutoStop);
        handler.removeCallbacks(stopLeScan);
        handler.removeCallbacks(autoStopDiscovery);
        // Stored before the stop is posted so stopBleScan can report it to the listener on the
        // handler thread.
        isAutoStopped = isAutoStop;
        handler.post(stopLeScan);
    }

    /**
     * Unregister Discovery callback.
     */
    public void unregisterCallback() {
        // Stops the scan while mCallback is still set, because stopDiscovery returns early once it
        // is null.
        stopDiscovery(false);
        mCallback = null;
    }
}
