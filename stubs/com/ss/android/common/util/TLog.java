// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.common.util;

import android.util.Log;

public class TLog {
    public static void d(String msg) {
        Log.d("TLog", String.valueOf(msg));
    }
}
