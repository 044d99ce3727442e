/*
 * Sync adapter whose every sync run only starts a service inside this app, found by the action of
 * the package name plus ".account.sync.adapter.service". The account, extras, provider and sync
 * result are unused.
 */
package com.bytedance.sdk.account.sync;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;

public class AccountSyncAdapter extends AbstractThreadedSyncAdapter {
    AccountSyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult result) {
        try {
            String packageName = getContext().getPackageName();
            Intent intent = new Intent(packageName + ".account.sync.adapter.service");
            intent.setPackage(packageName);
            // Any failure to start the service is swallowed, and nothing is recorded in
            // SyncResult.
            getContext().startService(intent);
        } catch (Throwable ex) {

        }
    }
}
