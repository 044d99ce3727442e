/*
 * Holds one app's push identity and settings in public fields, and writes them to a seven-field
 * pipe-delimited string that parseString reads back. Incoming raw payloads are decoded through the
 * push supporter's third-party service and then passed to the message helper along with this app's
 * package. Connection state changes are only logged. The install id is stored as text and turned
 * into a number when it is read.
 */
package com.bytedance.push.self.impl.app;

import android.content.Context;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.push.PushSupporter;
import com.bytedance.push.self.impl.MessageHelper;
import com.bytedance.push.self.impl.PushUtils;
import com.bytedance.push.self.impl.connection.ConnectStateChange;
import com.ss.android.common.util.ToolUtils;

import java.io.IOException;
import java.util.zip.DataFormatException;

import org.json.JSONObject;

public class PushApp implements IPushApp {
    public String mClientId = null;
    public String mDeviceId = null;
    public String mInstallId = null;
    public long mAppId = 0;
    public boolean mIsNotifyEnable = false;
    public int mPushEnable = 0;
    public String mPackage = null;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The field order must match the indices that parseString reads. For example, client id
        // "c1", device id "d1", install id "99", app id 7, notify enabled and push enable 1 give
        // "c1|d1|99|7|true|1|" followed by the package.
        sb.append(mClientId).append("|").append(mDeviceId).append("|").append(mInstallId).append("|").
                append(String.valueOf(mAppId)).append("|").append(String.valueOf(mIsNotifyEnable)).append("|").
                append(String.valueOf(mPushEnable)).append("|").append(mPackage);
        return sb.toString();
    }

    @Override
    public void parseString(String value) {
        if (value == null) {
            return;
        }
        // The pipe is escaped because split takes a regex. Split also drops trailing empty fields,
        // so an empty package leaves six parts and the whole value is ignored.
        String[] strings = value.split("\\|");
        if (strings == null || strings.length != 7) {
            return;
        }
        mClientId = strings[0];
        mDeviceId = strings[1];
        mInstallId = strings[2];
        // Non-numeric app id or push enable text throws NumberFormatException out of this method.
        // By then the first three fields have already been assigned.
        mAppId = Long.parseLong(strings[3]);
        mIsNotifyEnable = Boolean.parseBoolean(strings[4]);
        mPushEnable = Integer.parseInt(strings[5]);
        mPackage = strings[6];
    }

    @Override
    public void onMessage(Context context, byte[] data) {
        try {
            if (data != null) {
                // Any exception from decoding or handling is caught below and only printed, so a
                // bad payload never reaches the caller.
                JSONObject message = PushSupporter.get().getThirdService().getMessage(data, false);
                if (message != null) {
                    Log2File.writeLog(context, "PushUtils.getMessage = " + message.toString());
                    MessageHelper.handleMessage(context, message, 1, getPackage());
                }
            }
        } catch (DataFormatException e) {
            PushUtils.printStackTrace(e);
        } catch (IOException e) {
            PushUtils.printStackTrace(e);
        } catch (Exception e) {
            PushUtils.printStackTrace(e);
        }
    }

    @Override
    public void onConnectionStateChange(ConnectStateChange stateChange) {
        if (Logger.debug()) {
            Logger.d(PushAppManager.TAG, "Connection State Change, From [" + stateChange.getPrevious() + "], To [" + stateChange.getCurrent() + "]");
        }
    }

    @Override
    public long getInstallId() {
        String s;
        if (StringUtils.isEmpty(mInstallId)) {
            // A null or empty install id reads as 0, and the manager treats 0 as not ready for the
            // handshake.
            s = String.valueOf(0);
        } else {
            s = mInstallId;
        }
        return Long.parseLong(s);
    }

    @Override
    public boolean getEnable() {
        return mIsNotifyEnable;
    }

    @Override
    public long getAppId() {
        return mAppId;
    }

    @Override
    public String getClientId() {
        return mClientId;
    }

    @Override
    public String getDeviceId() {
        return mDeviceId;
    }

    @Override
    public boolean isAppForeground(Context context) {
        boolean isForeground = ToolUtils.isApplicationForeground(context, getPackage());
        if (Logger.debug()) {
            Logger.d(PushAppManager.TAG, " isAppAlive : " + String.valueOf(isForeground));
        }
        return isForeground;
    }

    public int getPushEnable() {
        return mPushEnable;
    }

    public String getPackage() {
        return mPackage;
    }
}
