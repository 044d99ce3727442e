/*
 * Initializes HSchedulers in every process in the APP_SUPER2ATTACHBASEEND period and does not
 * require the main thread. Unlike the account, Npth and push tasks, it has no consent gate or
 * dependency.
 */
package com.mitara.giant.assistantclient.tasks

import com.bytedance.giantoslib.common.utils.thread.HSchedulers
import com.bytedance.lego.init.annotation.InitTask
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.lego.init.model.InitPeriod

@InitTask(id = "executor_task",  desc = "HExecutor",  runInProcess = "all",
    earliestPeriod = InitPeriod.APP_SUPER2ATTACHBASEEND,
    latestPeriod = InitPeriod.APP_SUPER2ATTACHBASEEND,
    mustRunInMainThread = false, getExecutePriority = 10)
class ExecutorInitTask : IInitTask() {
    override fun run() {
        HSchedulers.init()
    }
}
