package com.mitara.giant.commonsdk.http;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.mitara.giant.commonsdk.bean.event.NetEvent;
import com.mitara.giant.commonsdk.utils.NetworkUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Turns connectivity broadcasts into a sticky NetEvent, so screens that register later still get
 * the current state.
 */
public class NetReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            EventBus.getDefault().postSticky(new NetEvent(NetworkUtil.isNetworkConnected(context)));
        }
    }
}
