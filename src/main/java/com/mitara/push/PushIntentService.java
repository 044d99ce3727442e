package com.mitara.push;

import com.bytedance.push.PushSupporter;
import com.mitara.pushcommon.BasePushCommonService;
import com.nortaza.SmtPushAdapter;

/**
 * The app's vendor push service: notifications are shown by BasePushCommonService, pass-through messages go to the
 * push SDK's handler under the vendor channel.
 */
public class PushIntentService extends BasePushCommonService {

    @Override
    public void handleMessage(long mid, String data) {
        PushSupporter.pushHandler().handlePassThroughMsg(data, SmtPushAdapter.getSmtPush(), String.valueOf(mid));
    }
}
