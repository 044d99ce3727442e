/*
 * Runs the blocking MAC lookup for one interface name and caches the result in DeviceUtil.macMap
 * unless it is empty, all-zero or the placeholder address.
 */
package com.hpplay.common2.utils;

import android.text.TextUtils;

final class MacLoadTask implements Runnable {

    final String type;

    MacLoadTask(String path) {
        type = path;
    }

    @Override
    public void run() {
        String result = DeviceUtil.getMacSync(type);
        if (!TextUtils.isEmpty(result) && !"00:00:00:00:00:00".equals(result) && !"02:00:00:00:00:00".equals(result)) {
            DeviceUtil.macMap.put(type, result);
        }
    }
}
