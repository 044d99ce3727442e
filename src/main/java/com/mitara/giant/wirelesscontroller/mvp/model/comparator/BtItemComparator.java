/*
 * Orders Bluetooth device items in three tiers, each consulted only when the previous one ties:
 * current connection, a past connection as BtUtil reports it, then signal strength.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.comparator;

import com.mitara.giant.commonconnect.wifi.utils.BtUtil;
import com.mitara.giant.wirelesscontroller.app.AppLifecyclesImpl;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.item.BtDeviceItem;

import java.util.Comparator;

public class BtItemComparator implements Comparator<BtDeviceItem> {

    @Override
    public int compare(BtDeviceItem o1, BtDeviceItem o2) {
            // 找到已经连接的放在最前面
            if (BtUtil.isConnected(o1.getDevice()) && !BtUtil.isConnected(o2.getDevice())) {
                return -1;
            } else if (BtUtil.isConnected(o2.getDevice()) && !BtUtil.isConnected(o1.getDevice())) {
                return 1;
            }
            // 次一级表示曾经连接过
            if (BtUtil.isOnceConnected(AppLifecyclesImpl.getApp(), o1.getDevice()) && !BtUtil.isOnceConnected(AppLifecyclesImpl.getApp(), o2.getDevice())) {
                return -1;
            } else if (BtUtil.isOnceConnected(AppLifecyclesImpl.getApp(), o2.getDevice()) && !BtUtil.isOnceConnected(AppLifecyclesImpl.getApp(), o1.getDevice())) {
                return 1;
            }
            // 按照信号强度进行排序
            return o2.getDevice().getRssi() - o1.getDevice().getRssi();
    }
}
