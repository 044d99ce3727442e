/*
 * Brings up push in two phases: initPush configures BDPush and the push hook once the user has
 * consented, and startPush starts the push service when a StartPushEvent arrives. run calls
 * initPush immediately if consent exists; otherwise it registers so that a sticky UserAllowEvent
 * triggers initPush. In the main process, initPush also makes sure this object is registered so
 * StartPushEvent can reach it. Processes whose name contains "push" only run the hook. Both
 * subscribers are sticky and use the main thread.
 */
package com.mitara.giant.assistantclient.tasks

import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.utils.ProcessUtils
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.lego.init.annotation.InitTask
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.lego.init.model.InitPeriod
import com.bytedance.push.BDPush
import com.bytedance.push.BDPushConfiguration
import com.bytedance.push.starter.PushHook
import com.mitara.giant.commonsdk.bean.event.StartPushEvent
import com.mitara.giant.commonsdk.bean.event.UserAllowEvent
import com.mitara.giant.commonsdk.core.CommonConfig
import com.mitara.giant.commonsdk.utils.DeviceUtil
import com.ss.android.common.applog.AppLog
import com.ss.android.common.applog.TeaAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.HashMap

@InitTask(id = "push_task",  desc = "PUSH", runInProcess = "all",  earliestPeriod = InitPeriod.APP_ONCREATE2SUPER,
    latestPeriod = InitPeriod.APP_SUPER2ONCREATEEND,
    mustRunInMainThread = true, getExecutePriority = 10)
class PushInitTask : IInitTask() {
    override fun run() {
        if (CommonConfig.getInstance().isUserAllow()){
            initPush()
        } else {
            EventBus.getDefault().register(this)
        }
    }

    private fun initPush() {
        // BDPush is initialized in every process before the process-specific branches.
        BDPush.initOnApplication(BDPushConfiguration(NCAppContext.getApplication()))
        if (ProcessUtils.isMainProcess(NCAppContext.getApplication())) {
            try {
                // If the hook returns false, initPush returns before registering. StartPushEvent
                // is then only received if run already registered this object.
                if (!PushHook.onHookApplicationOnCreate(NCAppContext.getApplication())) return
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
            // Skips registering when run already did so; EventBus rejects registering the same
            // subscriber twice.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        } else {
            // Non-main processes whose name lacks "push" only get BDPush.initOnApplication.
            if (ProcessUtils.getCurrentProcessName(NCAppContext.getApplication()).contains("push")) {
                try {
                    if (!PushHook.onHookApplicationOnCreate(NCAppContext.getApplication())) return
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun receiveUserAllow(event: StartPushEvent) {
        startPush()
    }
    /**
     * 启动push
     */
    private fun startPush() {
        val deviceId = DeviceUtil.getDeviceId()
        val installId = TeaAgent.getInstallId()
        val clientUdid = TeaAgent.getClientUDID()
        // The three ids are only logged here; what goes to the push service comes from
        // AppLog.getSSIDs.
        HLogger.tag().d(" ----deviceId=$deviceId, installId=$installId, clientUdid=$clientUdid")
        val paramMap: MutableMap<String, String> = HashMap()
        // AppLog fills paramMap in place, and the filled map is passed to start with false.
        AppLog.getSSIDs(paramMap)
        BDPush.getPushService().start(paramMap, false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun receiveUserAllow(event: UserAllowEvent) {
        if (event.allow) {
            initPush()
        }
    }
}
