/*
 * Treats a scanned QR code as a camera room link and posts a CameraEvent on EventBus when the text
 * carries a roomId query parameter.
 */
package com.mitara.giant.assistantclient.home.app;

import android.net.Uri;
import android.text.TextUtils;

import com.mitara.giant.assistantclient.home.event.CameraEvent;
import com.mitara.giant.commonres.bean.GiantScanResult;
import com.mitara.giant.commonres.model.ScanQrManager;

import org.greenrobot.eventbus.EventBus;

public class PhoneCameraScanQrImpl implements ScanQrManager.ScanQrListener {
    @Override
    public String getGroup() {
        return "camera";
    }

    @Override
    public boolean handleScanResult(GiantScanResult scanResult) {
        Uri uri = Uri.parse(scanResult.text);
        // An opaque URI such as "mailto:a" has no query part to read, so it is rejected.
        if (!uri.isHierarchical()) {
            return false;
        }
        String roomId = uri.getQueryParameter("roomId");
        String deviceName = uri.getQueryParameter("deviceName");
        // Only roomId is required; deviceName may be null in the event.
        if (TextUtils.isEmpty(roomId)) {
            return false;
        }
        EventBus.getDefault().post(new CameraEvent(roomId, deviceName));
        return true;
    }
}
