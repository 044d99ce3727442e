/*
 * Starts the Timon SDK once during app startup, only in the main process and only after the user
 * has consented. If CommonConfig already records consent, it initializes right away. Otherwise it
 * registers with EventBus and waits for a UserAllowEvent whose allow flag is true, then
 * initializes and unregisters. Initialization registers fixed referees and hands Timon the
 * channel, app id, a device id supplier and the application.
 */
package com.mitara.giant.assistantclient.tasks

import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.utils.ProcessUtils
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.lego.init.annotation.InitTask
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.lego.init.model.InitPeriod
import com.bytedance.timonbase.TMInitialExtra
import com.bytedance.timonkit.Timon
import com.bytedance.upc.Configuration
import com.jess.arms.utils.DeviceUtils
import com.mitara.giant.commonsdk.bean.event.UserAllowEvent
import com.mitara.giant.commonsdk.core.CommonConfig
import com.ss.android.common.applog.AppLog
import com.ss.android.common.applog.TeaAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Runs on the main thread of the main process at the end of Application onCreate, after
 * glogger_task, so HLogger is ready.
 */
@InitTask(id = "timon_task",
    desc = "TIMON",
    runInProcess = "main",
    earliestPeriod = InitPeriod.APP_SUPER2ONCREATEEND,
    latestPeriod = InitPeriod.APP_SUPER2ONCREATEEND,
    dependon = "glogger_task",
    mustRunInMainThread = true,
    getExecutePriority = 1)
class TimonInitTask : IInitTask() {

    override fun run() {
        // Exits early in any other process, so initialization happens at most once per app.
        if (!ProcessUtils.isMainProcess(NCAppContext.getAppContext().getMContext())) {
            return
        }
        HLogger.tag().d("TimonInitTask run in main process")
        if (CommonConfig.getInstance().isUserAllow) {
            HLogger.tag().d("TimonInitTask user allow")
            initTimon()
        } else {
            HLogger.tag().d("TimonInitTask user not allow")
            // The subscription is sticky, so a UserAllowEvent posted before this registration is
            // delivered as soon as it registers.
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun receiveUserAllow(event: UserAllowEvent) {
        HLogger.tag().d("TimonInitTask receiveUserAllow" + event.allow)
        // An event with allow false keeps the subscription, so later consent still triggers init.
        if (event.allow) {
            initTimon()
            EventBus.getDefault().unregister(this)
        }
    }

    private fun initTimon() {
        HLogger.tag().i("TimonInitTask initTimon")
        // The referees report teen mode off, basic mode off and privacy agreed, which matches
        // running only after consent.
        Timon.registerTeenModeReferee { false }
        Timon.registerBasicModeReferee { false }
        Timon.registerAgreedPrivacyReferee { true }

        val configuration = Configuration.Builder()
            .build()

        // The device id is read lazily through the lambda, and an empty string is used while
        // TeaAgent has none.
        Timon.init(
            DeviceUtils.getChannel(),
            AppLog.getAppId(),
            { TeaAgent.getServerDeviceId() ?: "" },
            NCAppContext.getApplication(),
            TMInitialExtra(
                "1.6.7",
                167000L,
                16700L,
                configuration
            )
        )
    }
}
