/*
 * Sets up HLogger in every process with a FileLogTree built from the app context and debug flag.
 * The same flag then sets the minimum level. AccountInitTask names glogger_task in its dependon.
 * This task's window runs from APP_ATTACHBASE2SUPER to APP_SUPER2ATTACHBASEEND.
 */
package com.mitara.giant.assistantclient.tasks

import android.util.Log
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.lego.init.annotation.InitTask
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.lego.init.model.InitPeriod
import com.mitara.giant.commonsdk.utils.FileLogTree

@InitTask(id = "glogger_task",  desc = "GLogger",  runInProcess = "all",  earliestPeriod = InitPeriod.APP_ATTACHBASE2SUPER,
    latestPeriod = InitPeriod.APP_SUPER2ATTACHBASEEND,
    mustRunInMainThread = false, getExecutePriority = 10)
class LoggerInitTask : IInitTask() {
    override fun run() {
        HLogger.init(true, "", FileLogTree(NCAppContext.getAppContext().getMContext(), NCAppContext.getAppContext().isDebug()))
        // Debug builds log at VERBOSE and above; all other builds log at INFO and above.
        if (NCAppContext.getAppContext().isDebug()) {
            HLogger.setLogLevel(Log.VERBOSE)
        } else {
            HLogger.setLogLevel(Log.INFO)
        }
    }
}
