/*
 * ARouter-registered VideoCallService that stores the context from init() and passes it, with the
 * call bundle, to CallUtils to post a notification.
 */
package com.mitara.giant.videocall.mvp;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitara.giant.commonservice.videocall.VideoCallService;


@Route(name = "VideoCallService", path = "/videoCall/service/VideoCallService")
public class CallServiceImpl implements VideoCallService {

    /**
     * Still null until init() runs, so init() must come before startCallingService.
     */
    private Context mContext;

    @Override
    public void init(Context context) {
        this.mContext = context;
    }

    @Override
    public void startCallingService(Bundle bundle) {
        // The bundle is forwarded unchanged.
        CallUtils.Companion.postNotification(mContext,bundle);
    }
}
