/*
 * After a getRunningAppProcesses call, compares the current process's entry from ProcessUtil's
 * handler with a fresh query through the static hook or the real system service, and reports any
 * difference as a replace error. The check runs only after privacy consent, only for that API id,
 * and only when the config flag enables it. A mismatch schedules a delayed timon_major_issue
 * event, with both entries serialized by getString, and logs an error at once. preInvoke does
 * nothing, and every path returns true, so validation never stops the pipeline. needError forces a
 * mismatch by renaming the handler's entry.
 */
package com.bytedance.timon_monitor_impl.pipeline

import android.app.ActivityManager
import android.os.Process
import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiTraceInfo
import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.HeliosApiHook
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_impl.fuse.RunningProcessFuseSystem
import com.bytedance.timonbase.TMLogger
import com.bytedance.timonbase.cache.TMCacheTaskManager
import com.bytedance.timonbase.config.TMConfigService
import com.bytedance.timonbase.report.TMDataCollector
import com.bytedance.timonbase.utils.ProcessUtil
import org.json.JSONObject
import kotlin.concurrent.read

@ComponentDeps(required = ApiTraceInfo::class)
class ValidateSystem : TimonSystem {
    override fun name(): String {
        return NAME
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        //隐私已经同意
        if (!RunningProcessFuseSystem.isAgreedPrivacy()) return true
        // The cast throws if the ApiCallInfo component is absent.
        val ac = entity.lock.read { entity.components[ApiCallInfo::class] as ApiCallInfo }
        val api_id = ac.id
        //101303: ActivityManager.getRunningAppProcesses
        if (api_id != 101303) return true
        // The flag is read from timon_config, then runningprocessreport, then enable. If any level
        // is missing, the result is false, so reporting stays off unless it is configured.
        val isUpload = TMConfigService.getConfigJson("timon_config","runningprocessreport")?.get("enable")?.asBoolean ?: false
        if(!isUpload) return true

        // Only the second value of the handler's pair is used. originProcess is null if the list
        // has no entry for this pid.
        val list = ProcessUtil.handleRunningAppProcessInfoUse().second
        val myPid = Process.myPid()
        val originProcess = list.firstOrNull() { it.pid == myPid }
        // The receiver of the monitored call is taken as the ActivityManager to query again. The
        // cast throws for any other receiver.
        val am = ac.thisOrClass as ActivityManager
        //模拟错误
        if (needError && originProcess != null) {
            // Renames the entry from the handler's list so that the comparison below sees
            // different names and a report is produced.
            originProcess.processName = "Timon_TEST"
        }
        //防止getRunningAppProcesses被替换返回null
        val replaceProcessList = getRunningAppProcesses(am) ?: return true
        // If the fresh query returns null or has no entry for this pid, there is nothing to
        // compare, and validation ends quietly.
        val replaceProcess = replaceProcessList.firstOrNull { it.pid == myPid } ?: return true
        //getRunningAppProcesses 和Handle方法返回不同才算替换错误
        if (originProcess?.processName == replaceProcess.processName && originProcess?.pkgList?.let { it contentEquals replaceProcess.pkgList } != false
            && originProcess?.importance == replaceProcess.importance
            && originProcess?.importanceReasonCode == replaceProcess.importanceReasonCode
            && originProcess?.uid == replaceProcess.uid
            && originProcess?.lru == replaceProcess.lru
            && originProcess?.lastTrimLevel == replaceProcess.lastTrimLevel
        ) {
            // This is reached only when every compared field is equal. The `!= false` lets a null
            // originProcess pass the pkgList check, but its other fields are then null against
            // real values and fail, so a missing original entry is reported.
            return true
        }

        // The attributes are built when the delayed task runs. A null originProcess is serialized
        // as an empty string, and the timestamp object is sent empty.
        TMCacheTaskManager.delayReport {
            val attributes =
                JSONObject().apply {
                    put("api_id", api_id.toString())
                    put("issue_type", "replace_error")
                    put("replaceProcess", getString(replaceProcess))
                    put("originProcess", getString(originProcess))
                }
            val timestamp = JSONObject()
            TMDataCollector.reportMonitorEvent(
                "timon_major_issue",
                attributes,
                null,
                timestamp
            )
        }
        // The log is written immediately, independent of when the delayed report runs.
        TMLogger.e("ProcessUtil", "runningappprocesses出现替换错误")

        return true
    }


    /**
     * Asks the static hook about the same call signature. If the hook intercepts, its returnValue
     * is used through an unchecked cast and may be null. Otherwise the real runningAppProcesses is
     * read.
     */
    private fun getRunningAppProcesses(am: ActivityManager): List<ActivityManager.RunningAppProcessInfo>? {
        var processList: List<ActivityManager.RunningAppProcessInfo>? = null
        val result = HeliosApiHook().preInvoke(
            101303,
            "android/app/ActivityManager",
            "getRunningAppProcesses",
            am,
            arrayOf(),
            "java.util.List",
            ExtraInfo(false, "()Ljava/util/List;")
        )
        if (result.isIntercept) {
            processList = result.returnValue as List<ActivityManager.RunningAppProcessInfo>?
        } else {
            processList = am.runningAppProcesses
        }
        return processList
    }

    companion object {
        const val NAME = "ValidateSystem"
        /**
         * Joins the fields into one string, with pkgList entries separated by "｜". For example,
         * name "a" with packages p1 and p2 begins "processName:a,pkgList:p1｜p2,importance:". A
         * null entry gives "".
         */
        fun getString(replaceProcess: ActivityManager.RunningAppProcessInfo?): String {
            return replaceProcess?.let {
                "processName:" + it.processName + ",pkgList:" + it.pkgList.joinToString("｜") + ",importance:" + it.importance + ",importanceReasonCode:" + it.importanceReasonCode + ",pid:" + it.pid + ",uid:" + it.uid + ",lru:" + it.lru + ",lastTrimLevel:" + it.lastTrimLevel
            } ?: ""
        }

        //测试使用
        var needError = false

    }

}
