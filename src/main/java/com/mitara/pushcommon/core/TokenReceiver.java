package com.mitara.pushcommon.core;

import android.content.Context;
import android.content.Intent;

/**
 * Receives the result intent of a request sent to the vendor push service.
 */
public interface TokenReceiver {
    void onResult(Context context, Intent intent);
}
