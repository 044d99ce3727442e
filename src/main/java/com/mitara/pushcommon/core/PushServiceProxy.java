package com.mitara.pushcommon.core;

import android.os.IBinder;

/**
 * The bound vendor push service, reached through raw binder transactions.
 */
class PushServiceProxy {
    final IBinder binder;

    PushServiceProxy(IBinder binder) {
        this.binder = binder;
    }
}
