/*
 * Turns a call push carried in a bundle into one call action: the "extra_str" text of the
 * "push_body" parcel is parsed into a VideoCallPush, and one of four outcomes is picked. The
 * companion entry builds a new instance whose init runs ARouter injection first, so
 * mAccountService is set before postNotification reads it. The four outcomes are: report a
 * logged-out status to the server, forward a non-normal status over EventBus, drop a stale push,
 * or post NewVideoCallEvent and open CallingActivity.
 */
package com.mitara.giant.videocall.mvp

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.push.PushBody
import com.google.gson.Gson
import com.mitara.giant.common_rtc.rtc.data.NewVideoCallEvent
import com.mitara.giant.common_rtc.rtc.data.VideoCallPush
import com.mitara.giant.common_rtc.rtc.net.APIClient
import com.mitara.giant.common_rtc.rtc.net.Constant
import com.mitara.giant.common_rtc.rtc.net.ObservableResultTransformer
import com.mitara.giant.commonsdk.http.param.RequestFactory
import com.mitara.giant.commonsdk.utils.DeviceUtil
import com.mitara.giant.commonservice.account.service.AccountService
import com.mitara.giant.videocall.mvp.ui.CallingActivity

import kotlin.jvm.JvmField

import org.greenrobot.eventbus.EventBus

class CallUtils(val context: Context, val bundle: Bundle) {
    companion object {
        private val LOG_TAG = "Calls_Utils"

        /**
         * Each call builds a fresh instance, so the account service is looked up again every time.
         */
        fun postNotification(context: Context, bundle: Bundle) {
            CallUtils(context, bundle).postNotification()
        }
    }

    @JvmField
    @Autowired(name = "/account/service/AccountService")
    var mAccountService: AccountService? = null

    init {
        ARouter.getInstance().inject(this)
    }

    /**
     * Branch order matters: a status-0 push while logged out is only reported to the server and
     * never opens the call screen.
     */
    private fun postNotification() {
        val pushBody = bundle.getParcelable<PushBody>("push_body")
        val mFromNotification = bundle.getBoolean("from_notification")
        val msgStr = pushBody?.msgData?.getString("extra_str");
        val videoCallPush = VideoCallPush.objectFromData(msgStr)
        HLogger.tag(LOG_TAG).d("  videoCallPush  $videoCallPush")
        // A null account service skips this branch, so the push is handled as if logged in.
        if ((mAccountService != null && !mAccountService!!.isLogin) && videoCallPush.callingStatus == Constant.CallingStatus.NORMAL) {
            // The push's own call identifiers are sent back, with the status replaced by LOG_OUT.
            val calling = HashMap<String, Any?>()
            calling["product"] = DeviceUtil.getGiantProduct()
            calling["calling_code"] = videoCallPush.callingCode
            calling["called_code"] = videoCallPush.calledCode
            calling["user_id"] = videoCallPush.userId
            calling["call_type"] = videoCallPush.callType
            calling["calling_status"] = Constant.CallingStatus.LOG_OUT
            calling["room_id"] = videoCallPush.roomId
            calling["type"] = 1
            val json = Gson().toJson(calling)
            HLogger.tag(LOG_TAG).d(" callingStatus $json")
            // The request is fire-and-forget: subscribe() gets no callbacks, so nothing reads the
            // result.
            APIClient.sApiService.callingStatus(RequestFactory.getRequestBody(json))
                .compose(ObservableResultTransformer())
                .subscribe()
        } else if (videoCallPush.callingStatus != Constant.CallingStatus.NORMAL) {
            //挂断或者其他
            HLogger.tag(LOG_TAG).d(" refuseEvent  ")
            // Subscribers receive the whole VideoCallPush object, not a separate event type.
            EventBus.getDefault().post(videoCallPush)
        } else if (!mFromNotification && System.currentTimeMillis() / 1000L - videoCallPush.pushTime > 60) {
            //时间过期
            HLogger.tag(LOG_TAG).d(" time out ${System.currentTimeMillis()} ${videoCallPush.pushTime}")
        } else {
            // Reached when the push is fresh or came from a notification. With the clock at 1000 s
            // and pushTime 950, the age is 50 ≤ 60, so the call opens. With pushTime 930, the age
            // is 70, and the push is dropped unless from_notification is true.
            EventBus.getDefault().post(NewVideoCallEvent());
            val intent = Intent(context, CallingActivity::class.java)
            HLogger.tag(LOG_TAG).d("  startActivity")
            intent.putExtra("from_notification", true)
            // Passes the raw extra_str text, not the parsed VideoCallPush.
            intent.putExtra("push_source", pushBody?.msgData?.getString("extra_str"))
            // Needed because the context need not be an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)

        }
    }
}
