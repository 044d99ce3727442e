/*
 * Hands an incoming push to the calling feature. startCall packs the push body and the
 * notification flag into a Bundle and passes it to a VideoCallService that ARouter finds. The
 * service field is filled lazily: ARouter injection runs on the first call that finds the field
 * null. Any exception along the way is printed rather than thrown to the caller. The other
 * interface methods return fixed values or do nothing.
 */
package com.mitara.giant.videocall

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

import androidx.annotation.Keep
import androidx.annotation.Nullable

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.giant.videocall.api.IVideoCallPushService
import com.bytedance.i18n.claymore.ClaymoreImpl
import com.bytedance.push.PushBody
import com.mitara.giant.commonservice.videocall.VideoCallService

import kotlin.jvm.JvmField

@Keep
@ClaymoreImpl(IVideoCallPushService::class)
class VideoCallPushServiceImpl : IVideoCallPushService {
    companion object {
        const val URL_VIDEO_CALL_HOST_BOE = "videocall-boe.example"
    }
    /**
     * Filled by the ARouter injector from the route path named below. If navigation yields null,
     * the field stays null and startCall skips the launch without error.
     */
    @JvmField
    @Autowired(name = "/videoCall/service/VideoCallService")
    @Nullable
    var mCWirelessScreenService: VideoCallService? = null

    override fun startCall(body: PushBody, isFromNotification: Boolean) {
        try {
            // 开启语音/视频通话
            val bundle = Bundle().apply {
                putBoolean("from_notification", isFromNotification)
                putParcelable("push_body", body)
            }
            // Injection is retried on every call while the field is still null, so a service
            // registered after the first attempt is picked up later.
            if (mCWirelessScreenService == null) {
                ARouter.getInstance().inject(this)
            }
            // The safe call means a failed lookup ends the method silently; nothing reports that
            // no call was started.
            mCWirelessScreenService?.startCallingService(bundle)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getVideoCallHostBOE(): String {
        return URL_VIDEO_CALL_HOST_BOE
    }

    override fun receiveCall(
        context: Context, roomId: String,
        callType: Int, peerUid: Long,
        status: Any
    ) {
    }

    override fun isVideoCalling(): Boolean {
        return false
    }
}
