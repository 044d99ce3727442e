/*
 * Initializes the account module in the main process, but only after the user has given consent.
 * run either calls AccountInitHelper right away or registers this object on the default EventBus.
 * receiveUserAllow is a sticky main-thread subscriber, so it also gets a UserAllowEvent that was
 * posted before registration. It initializes on allow=true and then unregisters. A false event
 * leaves the subscription in place, so a later true event still triggers init.
 */
package com.mitara.giant.assistantclient.tasks

import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.utils.ProcessUtils
import com.bytedance.lego.init.annotation.InitTask
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.lego.init.model.InitPeriod
import com.mitara.giant.account.app.AccountInitHelper
import com.mitara.giant.commonsdk.bean.event.UserAllowEvent
import com.mitara.giant.commonsdk.core.CommonConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Runs in the main process after glogger_task. Its earliest and latest period are both
 * APP_SUPER2ONCREATEEND.
 */
@InitTask(id = "account_task", desc = "account", runInProcess = "main", dependon = "glogger_task",
        earliestPeriod = InitPeriod.APP_SUPER2ONCREATEEND,
        latestPeriod = InitPeriod.APP_SUPER2ONCREATEEND,
        mustRunInMainThread = true, getExecutePriority = 10)
class AccountInitTask : IInitTask() {
    override fun run() {
        // In any other process, run returns without initializing or subscribing.
        if (!ProcessUtils.isMainProcess(NCAppContext.getApplication())) {
            return
        }

        if (CommonConfig.getInstance().isUserAllow()){
            AccountInitHelper.getInstance()?.init(NCAppContext.getApplication())
        } else {
            // The sticky registration delivers a UserAllowEvent that was already posted.
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun receiveUserAllow(event: UserAllowEvent) {
        if (event.allow) {
            AccountInitHelper.getInstance()?.init(NCAppContext.getApplication())
            // Unregisters only after an allow=true event.
            EventBus.getDefault().unregister(this)
        }
    }
}
