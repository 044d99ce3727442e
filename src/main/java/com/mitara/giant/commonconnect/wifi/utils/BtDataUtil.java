/*
 * Keeps a record of Bluetooth device addresses, storing against each the time it was saved, in an
 * SpWrapper store named "bt_connected_devices". The store is created on first use with the
 * caller's Context and kept in a static field, which every method then shares. Presence checks
 * read each address with Long.MIN_VALUE as the default. Listings sort entries by stored time,
 * newest first, and return the addresses. The count returns the number of entries in the store.
 * The single instance comes from getInstance.
 */
package com.mitara.giant.commonconnect.wifi.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.annimon.stream.Stream;
import com.bytedance.giantoslib.common.utils.kv.SpWrapper;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class BtDataUtil {
    private static final String SP_CONNECTED_DEVICES = "bt_connected_devices";

    private static SpWrapper sSharedPreferences;

    /**
     * 保存连接过的设备id，默认有效期为永久
     *
     * @param context
     * @param address
     */
    public void saveConnectDevice(@NonNull Context context, String address) {
        // Saving an address again overwrites its time and moves it to the head of
        // getConnectDevices.
        getConnectDeviceSp(context).edit().putLong(address, System.currentTimeMillis()).apply();
    }

    /**
     * 获取插入时间戳
     *
     * @param context
     * @param address
     * @return Long.MIN_VALUE 代表没有
     */
    public long getTimestamp(@NonNull Context context, String address) {
        return getConnectDeviceSp(context).getLong(address, Long.MIN_VALUE);
    }

    /**
     * 判断是否连接过该设备
     *
     * @param context
     * @param address
     * @return
     */
    public boolean isConnectDevice(@NonNull Context context, String address) {
        // True only once a time has been saved for this address, since a missing key yields the
        // Long.MIN_VALUE default.
        return getTimestamp(context, address) != Long.MIN_VALUE;
    }

    /**
     * 移除连接过的设备id
     *
     * @param context
     * @param address
     */
    public void removeConnectDevice(@NonNull Context context, String address) {
        getConnectDeviceSp(context).edit().remove(address).apply();
    }

    /**
     * 返回连接过的设备，时间倒序
     *
     * @return
     */
    public List<String> getConnectDevices(@NonNull Context context) {
        // Newest first: times 100 and 200 compare with 200 > 100, returning 1, so the list is
        // [200's address, 100's address]; ties return -1. Values are cast to Long, matching the
        // putLong writes here.
        return getConnectDevices(context, (x, y) -> {
            Long sx = (Long) x.getValue();
            if ((Long) y.getValue() > sx) {
                return 1;
            }
            return -1;
        });
    }

    public List<String> getConnectDevices(@NonNull Context context, Comparator<Map.Entry<String, ?>> comparator) {
        // Sorts all stored entries with the caller's comparator and maps each to its key, the
        // address.
        return Stream.of(getConnectDeviceSp(context).getAll())
                .sorted(comparator)
                .map((Map.Entry<String, ?> entry) -> entry.getKey())
                .toList();
    }

    public int getConnectDevicesNum(@NonNull Context context) {
        // Counts every entry in the store, which equals the number of saved addresses.
        return getConnectDeviceSp(context).getAll().values().size();
    }

    private SpWrapper getConnectDeviceSp(@NonNull Context context) {
        if (null == sSharedPreferences) {
            // Built once from the first Context; later contexts do not replace it.
            sSharedPreferences = new SpWrapper(SP_CONNECTED_DEVICES, context);
        }
        return sSharedPreferences;
    }

    private BtDataUtil() {
    }

    public static BtDataUtil getInstance() {
        return SpUtilHolder.INSTANCE;
    }

    private static class SpUtilHolder {
        private static final BtDataUtil INSTANCE = new BtDataUtil();
    }

}
