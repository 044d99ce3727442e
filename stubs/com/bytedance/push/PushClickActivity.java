// Stand-in for the BDPush SDK's notification click entry: the content intent of a push notification that the SDK
// posts opens this activity (no UI), which gives the message to the app configuration's click listener.
package com.bytedance.push;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.push.configuration.AbsBDPushConfiguration;

public class PushClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AbsBDPushConfiguration config = PushSupporter.get().getPushConfiguration();
        PushBody body = getIntent().getParcelableExtra("push_body");
        if (config != null && body != null) {
            config.getOnPushClickListener().onClickPush(this, getIntent().getIntExtra("channel", 0), body);
        }
        finish();
    }
}
