/*
 * Do-nothing implementation of the video call push contract, marked with ClaymoreNoop for it: both
 * call methods ignore their input, isVideoCalling returns false and the host is an empty string.
 */
package com.bytedance.giant.videocall.api

import android.content.Context

import androidx.annotation.Keep

import com.bytedance.i18n.claymore.ClaymoreNoop
import com.bytedance.push.PushBody

@ClaymoreNoop(IVideoCallPushService::class)
@Keep
class VideoCallPushServiceNoop : IVideoCallPushService {
    override fun receiveCall(context: Context, roomId: String, callType: Int, peerUid: Long, status: Any) {

    }

    override fun startCall(body: PushBody, isFromNotification: Boolean) {

    }

    override fun isVideoCalling(): Boolean {
        return false
    }

    override fun getVideoCallHostBOE(): String {
        return ""
    }
}
