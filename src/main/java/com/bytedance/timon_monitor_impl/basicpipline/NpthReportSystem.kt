/*
 * Reports a monitored sensitive API call as an exception event, both before and after invocation.
 * reportNpth reads the RuleValidateParams and TraceInfo components under the entity's read lock
 * and writes an urgency flag and context fields into both TraceInfo maps. It then hands the report
 * to TMCacheTaskManager.delayReport as a lambda, which reads traceInfo and its maps whenever it
 * runs. Both hooks always return true, so this system never stops the pipeline.
 */
package com.bytedance.timon_monitor_impl.basicpipline

import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.RuleValidateParams
import com.bytedance.timon_monitor_api.pipeline.TraceInfo
import com.bytedance.timonbase.cache.TMCacheTaskManager
import com.bytedance.timonbase.report.TMDataCollector
import kotlin.concurrent.read

@ComponentDeps(required = [TraceInfo::class])
class NpthReportSystem(private val isUrgent: Boolean = false) : TimonSystem {

    companion object {
        const val NAME = "CacheReportSystem"

        /**
         * Needs both components on the entity, because casting a missing one throws. Both maps get
         * identical keys, so the custom and filter views of the report agree.
         */
        fun reportNpth(entity: TimonEntity, fuse: Boolean, isUrgent: Boolean) {
            val ruleParams: RuleValidateParams = entity.lock.read {
                entity.components[RuleValidateParams::class] as RuleValidateParams
            }
            val traceInfo: TraceInfo = entity.lock.read {
                entity.components[TraceInfo::class] as TraceInfo
            }
            // The maps hold only strings, so the flag is stored as "true" or "false".
            traceInfo.customMap["IsUrgent"] = isUrgent.toString()
            traceInfo.filterMap["IsUrgent"] = isUrgent.toString()
            buildContextData(traceInfo.customMap, ruleParams, traceInfo)
            buildContextData(traceInfo.filterMap, ruleParams, traceInfo)
            TMCacheTaskManager.delayReport {
                // The event is sent with fixed crash type, log type and event name, and a null
                // stackInfo is sent as an empty string.
                TMDataCollector.reportException(
                    crashType = "SensitiveApiException",
                    stackInfo = traceInfo.stackInfo ?: "",
                    message = traceInfo.message,
                    logType = "helios_log_type",
                    eventInfoName = "EnsureNotReachHere",
                    threadName = traceInfo.threadName,
                    isObjectAlarm = true,
                    customMap = traceInfo.customMap,
                    filterMap = traceInfo.filterMap,
                    isAsyncDebounce = true
                )
            }
        }

        /**
         * Overwrites any existing entries with fixed identification values plus fields from the
         * rule parameters and the trace. Lists are flattened with joinToString's default ", "
         * separator, so dataTypes of two entries "a" and "b" becomes "a, b". A null permissionType
         * or certToken becomes an empty string.
         */
        fun buildContextData(
            map: MutableMap<String, String>,
            ruleParams: RuleValidateParams,
            traceInfo: TraceInfo
        ) {
            val helios = "3.1.18-cn"
            map["SDKVersion"] = helios
            map["EventSource"] = "byteX"
            map["EventId"] = "${ruleParams.apiId}"
            map["apiId"] = "${ruleParams.apiId}"
            map["EventName"] = traceInfo.eventName
            map["EventType"] = traceInfo.eventType
            map["EventTriggerScene"] = "TimonBasicMode"
            map["EventStartedExtraInfo"] = traceInfo.ruleModels.joinToString()
            map["EventWarningTypes"] = traceInfo.strategyNames.joinToString()
            map["permissionType"] = ruleParams.permissionType ?: ""
            map["certToken"] = ruleParams.certToken ?: ""
            map["dataTypes"] = ruleParams.dataTypes.joinToString()
        }
    }

    override fun name() = NAME

    override fun preInvoke(entity: TimonEntity): Boolean {
        // The second argument is true before invocation and false after; isUrgent comes from the
        // constructor and defaults to false.
        reportNpth(entity, true, isUrgent)
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        reportNpth(entity, false, isUrgent)
        return true
    }

}
