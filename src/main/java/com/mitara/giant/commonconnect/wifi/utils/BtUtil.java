/*
 * Provides static Bluetooth helpers built on BtDataUtil's history, which lists addresses newest
 * first. They answer whether an address was ever saved and whether a device's state is connected,
 * disconnected or available. They also pick a device to reconnect by matching a device's
 * traditional address against that history. Separately, a gyroscope check reads the default
 * gyroscope sensor through HeliosApiHook and rejects devices whose model is listed in
 * GYROSCOPE_BLACKLIST.
 */
package com.mitara.giant.commonconnect.wifi.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.bytedance.helios.statichook.api.Result;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.giant.commonsdk.utils.CollectionUtil;

import java.util.List;

public class BtUtil {

    // 陀螺仪黑名单设备
    public static final String[] GYROSCOPE_BLACKLIST = new String[]{"RMX2200", "M2004J19C", "AKA-AL10"};

    public static boolean isOnceConnected(@NonNull Context context, String address) {
        return BtDataUtil.getInstance().isConnectDevice(context, address);
    }

    /**
     * Uses the device's traditional address as the key, the same key the history matching below
     * uses, so device must be non-null.
     */
    public static boolean isOnceConnected(@NonNull Context context, BluetoothLeDevice device) {
        return isOnceConnected(context, device.getTraditionalAddress());
    }

    // 连接状态 3 为已连接
    public static boolean isConnected(BluetoothLeDevice device) {
        return device.getConnectionState() == BtConstants.LE_STATE_CONNECTED;
    }

    // 连接状态 0 为已断开
    public static boolean isDisconnected(BluetoothLeDevice device) {
        return device.getConnectionState() == BtConstants.LE_STATE_DISCONNECTED;
    }

    public static boolean isDeviceAvailable(BluetoothLeDevice device) {
        // Null devices and negative connection states are unavailable; every state from zero up,
        // including disconnected, counts as available.
        return device != null && device.getConnectionState() >= 0;
    }

    @Nullable
    public static BluetoothLeDevice getAutoConnectDevice(@NonNull Context context, List<BluetoothLeDevice> deviceList) {
        // History is newest first, so the outer loop gives priority to recency: with history [A,
        // B] and devices [B, A], A is returned. Null entries in deviceList are skipped.
        List<String> historyDevices = BtDataUtil.getInstance().getConnectDevices(context);
        // Returns null when either list is empty, and also when no device matches any history
        // address.
        if (CollectionUtil.isEmpty(deviceList) || CollectionUtil.isEmpty(historyDevices)) {
            return null;
        }
        for (String id : historyDevices) {
            for (BluetoothLeDevice entity : deviceList) {
                if (entity != null && TextUtils.equals(entity.getTraditionalAddress(), id)) {
                    return entity;
                }
            }
        }
        return null;
    }

    /**
     * Compares the devices only against the newest history address: with history [A, B] and
     * devices [B], the result is null, unlike getAutoConnectDevice, which would return B.
     */
    public static BluetoothLeDevice getFirstAutoConnectDevice(@NonNull Context context, List<BluetoothLeDevice> deviceList) {
        List<String> historyDevices = BtDataUtil.getInstance().getConnectDevices(context);
        if (CollectionUtil.isEmpty(deviceList) || CollectionUtil.isEmpty(historyDevices)) {
            return null;
        }
        for (BluetoothLeDevice entity : deviceList) {
            if (entity != null && TextUtils.equals(entity.getTraditionalAddress(), historyDevices.get(0))) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Builds the full sorted list just to test for emptiness, so it reads every stored entry.
     */
    public static boolean isConnectedDevicesEmpty(@NonNull Context context) {
        List<String> connectDevices = BtDataUtil.getInstance().getConnectDevices(context);
        return CollectionUtil.isEmpty(connectDevices);
    }

    /**
     * 判断设备是否支持陀螺仪，黑名单中的机型视为不支持
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static boolean isSupportGyroscope(@NonNull Context context) {
        // 获取感应器管理者
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        // 获取陀螺仪
        Sensor gyroScopeSensor = getDefaultSensor(sensorManager, Sensor.TYPE_GYROSCOPE);
        // Devices with no gyroscope, a sensor with an empty name, or a blacklisted model all
        // report no support.
        if (gyroScopeSensor == null) return false;
        if (TextUtils.isEmpty(gyroScopeSensor.getName())) {
            return false;
        }
        // 是否被加入黑名单
        for (String black : GYROSCOPE_BLACKLIST) {
            // Build.MODEL is compared ignoring case against each blacklist entry.
            if (Build.MODEL.equalsIgnoreCase(black)) {
                return false;
            }
        }
        return true;
    }


    private static Sensor getDefaultSensor(SensorManager obj, int type) {
        // Asks the hook before the real call; when it intercepts, its return value is used instead
        // of querying SensorManager.
        Result r = new HeliosApiHook().preInvoke(100703, "android/hardware/SensorManager", "getDefaultSensor"
                , obj, new Object[]{type}, "android.hardware.Sensor", new ExtraInfo(false, "(I)Landroid/hardware/Sensor;"));
        if (r.isIntercept())
            return (Sensor) r.getReturnValue();
        return obj.getDefaultSensor(type);
    }
}
