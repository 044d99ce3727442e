package com.mitara.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

/**
 * Receives the vendor push app's message broadcasts and hands them to PushIntentService.
 */
public class PushReceiver extends BroadcastReceiver {
    static final int JOB_ID = 41000;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "com.draberen.push.MESSAGE_RECEIVE".equals(intent.getAction())) {
            JobIntentService.enqueueWork(context, PushIntentService.class, JOB_ID, intent);
        }
    }
}
