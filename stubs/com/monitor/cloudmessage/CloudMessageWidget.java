// Stand-in for the cloud-message (remote log pull) SDK (com.monitor.cloudmessage); no server sends commands here.
package com.monitor.cloudmessage;

import android.content.Context;

import com.bytedance.apm.IWidget;

/** The APM widget that would listen for remote commands; there is no command channel here. */
public class CloudMessageWidget implements IWidget {
    @Override
    public void init(Context context) {
    }

    @Override
    public void start() {
    }
}
