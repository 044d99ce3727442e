// Stand-in for the BDPush SDK's OnPushReceiveHandler: builds the notification of a message and takes pass-through
// and revoke messages (true when handled).
package com.bytedance.push.interfaze;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;

import com.bytedance.push.PushBody;

public interface OnPushReceiveHandler {
    Notification buildNotification(Context context, int channel, PushBody pushBody, Bitmap bitmap);

    boolean onReceivePassThoughMsg(Context context, int channel, PushBody pushBody);

    boolean onReceiveRevokeMsg(Context context, int channel, PushBody pushBody);
}
