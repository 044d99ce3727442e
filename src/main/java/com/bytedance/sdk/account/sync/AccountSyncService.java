package com.bytedance.sdk.account.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 登录同步后台Service
 */
public class AccountSyncService extends Service {

    /**
     * The lock makes creation of the shared adapter a check-then-create step, so concurrent
     * onCreate calls in one process build only one instance.
     */
    private static final Object sSyncAdapterLock = new Object();
    private static AccountSyncAdapter sAccountSyncAdapter = null;

    public AccountSyncService() {
    }

    @Override
    public void onCreate() {
        /*
         * Create the sync adapter as a singleton.
         * 这个方法里当sAccountSyncAdapter==null时，才会创建AccountSyncAdapter
         */
        synchronized (sSyncAdapterLock) { //同步块
            if (sAccountSyncAdapter == null)
                sAccountSyncAdapter = new AccountSyncAdapter(getApplicationContext(), true);
        }
    }

    /**
     * Android runs onCreate before onBind, so the adapter is set by now. Every binding gets the
     * binder of the same static adapter.
     */
    @Override
    public IBinder onBind(Intent intent) {
        /*
         * Get the object that allows external processes to call onPerformSync().
         * The object is created in the base class code when the SyncAdapter
         * constructors call super()
         */
        return sAccountSyncAdapter.getSyncAdapterBinder();
    }
}
