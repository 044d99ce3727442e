/*
 * Reads the devicemodel column from a fixed content provider URI and returns it as a string, or an
 * empty string when the provider returns no cursor or no rows.
 */
package com.hpplay.common2.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

public class ClientTypeUtil {

    private static final String TAG = "ClientTypeUtil";
    private static final Uri CONTENT_URI = Uri.parse("content://com.tcl.xian.StartandroidService.MyContentProvider/devicetoken");

    public static String getClientType(Context pContext) {
        String ret = "";
        Cursor cursor = null;
        String[] projection = new String[]{"activeflag", "deviceid", "dum", "devicemodel", "activekey", "didtoken",
                "token", "huanid", "license_type", "license_data"};
        cursor = pContext.getContentResolver().query(CONTENT_URI, projection, null, null, null);

        if (null != cursor) {
            if (cursor.moveToFirst()) {
                do {
                    // The loop runs over every row, so with several rows the value from the last
                    // one is kept; the other projected columns are queried but never read.
                    ret = cursor.getString(cursor.getColumnIndex("devicemodel"));
                } while (cursor.moveToNext());
                if (!TextUtils.isEmpty("")) {
                    ret = "";
                }
            }
            cursor.close();
        }
        return ret;
    }

}
