/*
 * Handles queued work intents by passing the string extra "message_data" to the push handler as a
 * pass-through message on this adapter's channel, and logs and drops it when it is missing or
 * empty.
 */
package com.bytedance.push.self;

import android.content.Intent;
import android.text.TextUtils;

import com.bytedance.push.PushSupporter;
import com.bytedance.push.self.impl.service.BDJobIntentService;

public class SelfPushMessageHandler extends BDJobIntentService {

    @Override
    protected void onHandleWork(Intent intent) {
        super.onHandleWork(intent);
        // A null intent is skipped after the base class has handled it.
        if (intent != null) {
            String messageData = intent.getStringExtra("message_data");
            if (TextUtils.isEmpty(messageData)) {
                PushSupporter.logger().i("SelfPush", "msg is null, drop!");
            } else {
                PushSupporter.pushHandler().handlePassThroughMsg(messageData, SelfPushAdapter.getMyselfPush(), null);
            }
        }
    }
}
