/*
 * Turns a scanned QR code into a Wi-Fi connection: the product params service pulls an IP from the
 * scanned text and, if one is found, a device entity marked as a scan connection is passed to
 * WifiConnectManager.
 */
package com.mitara.giant.assistantclient.home.app;

import android.text.TextUtils;

import com.bytedance.giant.params.api.IProductParamsService;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonres.bean.GiantScanResult;
import com.mitara.giant.commonres.model.ScanQrManager;

public class AppScanQrImpl implements ScanQrManager.ScanQrListener {
    @Override
    public boolean handleScanResult(GiantScanResult scanResult) {
        String ip = ClaymoreServiceLoader.loadFirst(IProductParamsService.class).getIpFromUrl(scanResult.text);
        if (!TextUtils.isEmpty(ip)) {
            WifiDeviceEntity entity = new WifiDeviceEntity();
            entity.setIp(ip);
            entity.setEnterWay(scanResult.enterWay);
            entity.setConnectWay("scan");
            HLogger.tag().d("wifi_ scanresult " + entity.toString());
            WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).connect(entity, true);
            // True only when an IP was found and the connect call was made; a code without one
            // yields false.
            return true;
        }
        return false;
    }

    @Override
    public String getGroup() {
        // Returns no group, whereas the camera listener reports "camera".
        return null;
    }
}
