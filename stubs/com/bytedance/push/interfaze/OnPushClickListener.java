// Stand-in for the BDPush SDK's OnPushClickListener: called when the user clicks a push notification.
package com.bytedance.push.interfaze;

import android.content.Context;

import com.bytedance.push.PushBody;

import org.json.JSONObject;

public interface OnPushClickListener {
    JSONObject onClickPush(Context context, int channel, PushBody pushBody);
}
