/*
 * Starts NpthHelper in the main process, passing enableCrashMonitor, once the user has consented.
 * It follows the same pattern as AccountInitTask. run returns early in other processes, even
 * though runInProcess is "all". With consent, it initializes immediately; otherwise it registers a
 * sticky subscriber. That subscriber initializes on the first allow=true UserAllowEvent and then
 * unregisters. It runs earlier than the account task, in APP_ATTACHBASE2SUPER, on the main thread.
 */
package com.mitara.giant.assistantclient.tasks

import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.utils.ProcessUtils
import com.bytedance.lego.init.annotation.InitTask
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.lego.init.model.InitPeriod
import com.mitara.giant.commonsdk.bean.event.UserAllowEvent
import com.mitara.giant.commonsdk.core.CommonConfig
import com.mitara.giant.commonsdk.tt.monitor.NpthHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@InitTask(id = "npth_task",  desc = "NPTH",  runInProcess = "all",  earliestPeriod = InitPeriod.APP_ATTACHBASE2SUPER,
    latestPeriod = InitPeriod.APP_ATTACHBASE2SUPER,
    mustRunInMainThread = true, getExecutePriority = 10)
class NpthInitTask : IInitTask() {
    /**
     * Constant true, passed to both NpthHelper.init calls.
     */
    private val enableCrashMonitor = true
    override fun run() {
        // The process check here uses the app context's getMContext, not the Application object.
        if (!ProcessUtils.isMainProcess(NCAppContext.getAppContext().getMContext())) {
            return
        }
        if (CommonConfig.getInstance().isUserAllow()){
            NpthHelper.init(NCAppContext.getApplication(), NCAppContext.getAppContext().getMContext(), enableCrashMonitor)
        } else {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun receiveUserAllow(event: UserAllowEvent) {
        if (event.allow) {
            NpthHelper.init(NCAppContext.getApplication(), NCAppContext.getAppContext().getMContext(), enableCrashMonitor)
            // Unregisters only after a successful allow; a false event keeps the subscription.
            EventBus.getDefault().unregister(this)
        }
    }
}
