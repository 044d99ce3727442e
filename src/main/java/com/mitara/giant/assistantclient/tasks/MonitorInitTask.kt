/*
 * Starts APM monitoring through ApmHelper as an init task scheduled between APP_ONCREATE2SUPER and
 * APP_SUPER2ONCREATEEND on the main thread.
 */
package com.mitara.giant.assistantclient.tasks

import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.utils.ProcessUtils
import com.bytedance.lego.init.annotation.InitTask
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.lego.init.model.InitPeriod
import com.mitara.giant.commonsdk.tt.monitor.ApmHelper

/**
 * Declared for all processes, but run returns early outside the main process, so APM starts only
 * there.
 */
@InitTask(id = "monitor_task",  desc = "monitor",  runInProcess = "all",  earliestPeriod = InitPeriod.APP_ONCREATE2SUPER,
    latestPeriod = InitPeriod.APP_SUPER2ONCREATEEND,
    mustRunInMainThread = true, getExecutePriority = 10)
class MonitorInitTask : IInitTask() {
    override fun run() {
        if(!ProcessUtils.isMainProcess(NCAppContext.getAppContext().getMContext())) {
            return
        }
        // Has no isUserAllow check, unlike npth_task and account_task, so APM starts before the
        // user allows and no UserAllowEvent is awaited.
        ApmHelper.initApm(NCAppContext.getAppContext().getMContext())
    }
}
