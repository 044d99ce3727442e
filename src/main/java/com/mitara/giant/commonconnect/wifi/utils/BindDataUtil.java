/*
 * Records device ids in the private preferences file "bind_white_devices", storing against each id
 * the wall-clock time it was saved. Every method reaches that file through one SharedPreferences
 * that is opened on first use and then kept in a static field, so the Context of the first call
 * supplies the handle for all later calls. Lookups use Long.MIN_VALUE as the default to tell a
 * missing id from a stored one. The listing sorts entries by stored time, newest first, and
 * returns their ids; the single instance comes from getInstance.
 */
package com.mitara.giant.commonconnect.wifi.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.annimon.stream.function.Function;
import com.annimon.stream.Stream;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class BindDataUtil {

    private static final String SP_NAME_WHITE_DEVICES = "bind_white_devices";

    private static SharedPreferences sSharedPreferences;

    /**
     * 保存连接过的设备id，默认有效期为永久
     *
     * @param context
     * @param deviceId
     */
    public void saveConnectDevice(@NonNull Context context, String deviceId) {
        // Saving an id that is already present overwrites its time, which moves it to the front of
        // getConnectDevices; apply() queues the write instead of waiting for the disk.
        getConnectDeviceSp(context).edit().putLong(deviceId, System.currentTimeMillis()).apply();
    }

    /**
     * 获取插入时间戳
     *
     * @param context
     * @param deviceId
     * @return Long.MIN_VALUE 代表没有
     */
    public long getTimestamp(@NonNull Context context, String deviceId) {
        return getConnectDeviceSp(context).getLong(deviceId, Long.MIN_VALUE);
    }

    /**
     * 判断是否连接过此设备
     *
     * @param context
     * @param deviceId
     * @return
     */
    public boolean isConnectDevice(@NonNull Context context, String deviceId) {
        // An id counts as connected once saveConnectDevice has stored a time for it, because an
        // absent key reads back as the Long.MIN_VALUE default.
        return getTimestamp(context, deviceId) != Long.MIN_VALUE;
    }

    /**
     * 移除连接过的设备id
     *
     * @param context
     * @param deviceId
     */
    public void removeConnectDevice(@NonNull Context context, String deviceId) {
        getConnectDeviceSp(context).edit().remove(deviceId).apply();
    }

    /**
     * 返回连接过的设备，时间倒序
     *
     * @return
     */
    public List<String> getConnectDevices(@NonNull Context context) {
        // Orders entries newest first: for a=100 and b=200, compare(a, b) sees 200 > 100 and
        // returns 1, so the result is [b, a]; equal times return -1. Each value is cast to Long,
        // which matches the putLong writes in this class.
        return getConnectDevices(context, (x, y) -> {
            Long sx = (Long) x.getValue();
            if ((Long) y.getValue() > sx) {
                return 1;
            }
            return -1;
        });
    }

    public List<String> getConnectDevices(@NonNull Context context, Comparator<Map.Entry<String, ?>> comparator) {
        // Sorts the whole map from getAll() with the caller's comparator, then keeps only the
        // keys, so the ids come back in comparator order.
        return Stream.of(getConnectDeviceSp(context).getAll())
                .sorted(comparator)
                .map(new Function<Map.Entry<String, ?>, String>() {
                    @Override
                    public String apply(Map.Entry<String, ?> entry) {
                        return entry.getKey();
                    }
                })
                .toList();
    }

    private SharedPreferences getConnectDeviceSp(@NonNull Context context) {
        // Only the first call opens the file; contexts passed later are not used to open it.
        if (sSharedPreferences == null) {
            sSharedPreferences = context.getSharedPreferences(SP_NAME_WHITE_DEVICES, Context.MODE_PRIVATE);
        }
        return sSharedPreferences;
    }

    private BindDataUtil() {
    }

    public static BindDataUtil getInstance() {
        return SpUtilsHolder.INSTANCE;
    }

    private static class SpUtilsHolder {
        /**
         * The holder class is loaded on the first getInstance call, so the instance is built
         * lazily, and the JVM's class initialization makes that creation happen once.
         */
        private static final BindDataUtil INSTANCE = new BindDataUtil();
    }
}
