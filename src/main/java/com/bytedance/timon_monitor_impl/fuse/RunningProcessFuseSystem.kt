/*
 * Replaces or reports the running-process API calls made in a Timon pipeline before the user has
 * agreed to the privacy policy. Both hooks read the call's ApiCallInfo id under the entity's read
 * lock and return early once consent is given or TMEnv.enableRunningProcessDowngrade is off.
 * preInvoke may put a replacement ApiCallResult on the entity, taken from ProcessUtil, and return
 * false. postInvoke always returns true and only reports. Its reports are queued through
 * TMCacheTaskManager.delayReport and sent as "timon_major_issue" events.
 */
package com.bytedance.timon_monitor_impl.fuse

import android.app.ActivityManager
import android.util.Log
import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_impl.pipeline.ValidateSystem
import com.bytedance.timonbase.TMEnv
import com.bytedance.timonbase.TMLogger
import com.bytedance.timonbase.cache.TMCacheTaskManager
import com.bytedance.timonbase.report.TMDataCollector
import com.bytedance.timonbase.scene.ScenesDetector
import com.bytedance.timonbase.utils.ProcessUtil
import org.json.JSONObject
import kotlin.concurrent.read

class RunningProcessFuseSystem : TimonSystem {
    companion object {
        private const val NAME = "ClarkeTechSystem"

        /**
         * Returns false when no privacy referee is registered, so "not agreed" covers both a
         * missing referee and a refused consent.
         */
        fun isAgreedPrivacy(): Boolean {
            if (ScenesDetector.getAgreedPrivacyReferee() == null) {
                return false
            } else {
                return ScenesDetector.isAgreedPrivacy()
            }
        }

        /**
         * Ids that postInvoke reports as used before consent, each mapped to the field name put in
         * front of its issue_type text.
         */
        val GET_RUNNING_APP_PROCESSES_FIELDS: Map<Int, String> =
            mapOf(
                10000001 to "importanceReasonComponent",
                10000002 to "importanceReasonPid"
            )

        const val GET_RUNNING_APP_PROCESSES_ID = 101303

        const val GET_RUNNING_APP_PROCESSES_CONFIG_KEY = "runningprocessreport"
    }

    override fun name(): String {
        return NAME
    }

    /**
     * The checks run in this order: consent, then the id, then the TMEnv switch, then
     * ProcessUtil's decision. Only a downgrade returns false, and every other path returns true.
     */
    override fun preInvoke(entity: TimonEntity): Boolean {
        if (isAgreedPrivacy()) {
            return true
        }
        // If the entity has no ApiCallInfo component, the cast throws.
        val id = entity.lock.read {
            entity.components[ApiCallInfo::class] as ApiCallInfo
        }.id

        if (id != GET_RUNNING_APP_PROCESSES_ID) {
            return true
        }

        if (!TMEnv.enableRunningProcessDowngrade) {
            return true
        }
        // ProcessUtil returns a pair: whether to downgrade, and the replacement list res.
        val (downgrade, res) = ProcessUtil.handleRunningAppProcessInfoUse()

        //如果判断到当前需要使用降级产物，则进行降级
        if (downgrade) {
            // Consent is already known to be missing here. This branch adds a report only when no
            // referee was registered at all.
            if (ScenesDetector.getAgreedPrivacyReferee() == null) {
                // The Throwable is created now, outside the deferred block, so its stack trace
                // shows this call path.
                val e = Throwable("未注册隐私政策同意状态自动替换")
                TMCacheTaskManager.delayReport {
                    val metric = JSONObject()
                    val category = JSONObject()
                    metric.put("api_id", id.toString())
                    metric.put("issue_type", "leakage_error")
                    metric.put("stack_trace", Log.getStackTraceString(e))
                    // Only the first entry of res goes into the report. An empty res leaves the
                    // replaceProcess field out.
                    if (res.isNotEmpty()) {
                        metric.put(
                            "replaceProcess",
                            ValidateSystem.getString(res[0] as ActivityManager.RunningAppProcessInfo)
                        )
                    }
                    TMDataCollector.reportMonitorEvent(
                        "timon_major_issue",
                        metric,
                        null,
                        category
                    )
                }
                TMLogger.e(
                    "ProcessUtils",
                    "未注册隐私政策同意状态自动替换"
                )
            }
            // The replacement list becomes the call's result, flagged true.
            entity.assignComponent(ApiCallResult(true, res))
            return false
        }
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        // Unlike preInvoke, this reads the id before the consent check.
        val id = entity.lock.read {
            entity.components[ApiCallInfo::class] as ApiCallInfo
        }.id
        if (isAgreedPrivacy()) {
            return true
        }

        if (!TMEnv.enableRunningProcessDowngrade) {
            return true
        }

        // 在隐私弹窗前不能使用
        if (GET_RUNNING_APP_PROCESSES_FIELDS.keys.contains(id)) {
            val e = Throwable("在隐私弹窗前不可使用")
            TMCacheTaskManager.delayReport {
                val metric = JSONObject()
                val category = JSONObject()
                metric.put("api_id", id.toString())
                metric.put(
                    "issue_type",
                    GET_RUNNING_APP_PROCESSES_FIELDS[id] + "在隐私弹窗前不可使用"
                )
                metric.put("stack_trace", Log.getStackTraceString(e))
                TMDataCollector.reportMonitorEvent(
                    "timon_major_issue",
                    metric,
                    null,
                    category
                )
            }
            TMLogger.e(
                "ProcessUtils",
                (GET_RUNNING_APP_PROCESSES_FIELDS[id] + "在隐私弹窗前不可使用")
            )
        }

        // This id is not in the map. It gets its own report with no log line, and adds is_main
        // only when TMEnv has an application.
        if (id == 10000003) {
            val e = Throwable("importance 隐私弹窗前使用")
            TMCacheTaskManager.delayReport {
                val metric = JSONObject()
                val category = JSONObject()
                metric.put("api_id", id.toString())
                metric.put(
                    "issue_type",
                    "importance 隐私弹窗前使用"
                )
                metric.put("stack_trace", Log.getStackTraceString(e))
                TMEnv.getApplication()?.let {
                    metric.put("is_main", ProcessUtil.isMainProcess(it))
                }
                TMDataCollector.reportMonitorEvent(
                    "timon_major_issue",
                    metric,
                    null,
                    category
                )
            }
        }
        return true
    }
}
