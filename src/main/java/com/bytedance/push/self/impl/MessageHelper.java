package com.bytedance.push.self.impl;

import android.content.Context;
import android.content.Intent;

import com.bytedance.push.self.SelfPushMessageHandler;
import com.bytedance.push.self.impl.service.BDJobIntentService;

import org.json.JSONObject;

/**
 * Hands a message that arrived on the self-push connection to the message handler service of the app it is for.
 */
public class MessageHelper {

    public static void handleMessage(Context context, JSONObject message, int from, String packageName) {
        if (context == null || message == null) {
            return;
        }
        Intent intent = new Intent();
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        intent.putExtra("message_data", message.toString());
        intent.putExtra("message_from", from);
        BDJobIntentService.enqueueWork(context, SelfPushMessageHandler.class, intent);
    }
}
