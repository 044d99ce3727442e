/*
 * Turns privacy events into PrivacyApiData records and passes each one to ActionSender.
 * handleEvent acts on two event types and ignores the rest. "SensitiveApiException" builds its
 * record with isBlock false, and "SensitiveApiInterceptException" builds it with isBlock true.
 * handleEventInner fills the record from the event's tokens, permission result, engine traces,
 * call stack and matrix factors. It also adds the page history, the strategy signature and the
 * process name. isBlock sets the scene label to "fuse" or "guard" and decides whether the
 * downgrade flag comes from the intercept result.
 */
package com.bytedance.timon_monitor_impl.call.stastics

import android.app.Application
import android.content.Context
import androidx.annotation.IntDef
import com.bytedance.helios.api.consumer.EventHandler
import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.sdk.utils.GsonUtils
import com.bytedance.timon.ruler.adapter.impl.IRulerBusinessService
import com.bytedance.timonbase.TMEnv
import com.bytedance.timonbase.scene.PageDataManager
import com.bytedance.timonbase.utils.ProcessUtil
import com.ss.android.ugc.aweme.framework.services.ServiceManager

class ApiStatisticsEventHandler(val context: Context) : EventHandler {

    companion object {
        const val BPEA_CERT_TOKEN = "cert_token"
        const val BPEA_ENTRY_TOKEN = "entry_token"

        const val ACTION_DATA_ID = "action_data_id"

        const val NO_PERMISSION_INVOKE = -1
        const val PERMISSION_UNKNOWN = 0
        const val WITHOUT_APPLYING = 1 // 无需申请
        const val RESTRICTED = 2 // 受限应用
        const val REFUSE = 3 // 拒绝
        const val AUTHORIZED = 4 // 通过
        const val PARTIALLY_ALLOWED = 5 //部分授权
        const val GEOGRAPHICAL_LOCATION_PERMANENTLY_ALLOWED = 6 //地理位置-总是授权
        const val GEOGRAPHICAL_LOCATION_WHEN_USING = 7 //地理位置-使用中授权

        // 将事件中的权限结果转换为上报用的权限状态
        fun wrapPermissionStatus(status: Int) = when (status) {
            // Event result 0 maps to AUTHORIZED, -1 and -2 both map to REFUSE, and -4 maps to
            // NO_PERMISSION_INVOKE. Any other value, such as -3 or 1, falls to PERMISSION_UNKNOWN.
            0 -> {
                AUTHORIZED
            }

            -1 -> {
                REFUSE
            }

            -4 -> {
                NO_PERMISSION_INVOKE
            }

            -2 -> {
                REFUSE
            }

            else -> PERMISSION_UNKNOWN
        }

        /**
         * Lint only accepts these nine constants where ClientPermissionStatus is applied, and
         * SOURCE retention keeps the annotation out of compiled classes.
         */
        @IntDef(
            NO_PERMISSION_INVOKE,
            PERMISSION_UNKNOWN, WITHOUT_APPLYING, RESTRICTED,
            REFUSE, AUTHORIZED, PARTIALLY_ALLOWED, GEOGRAPHICAL_LOCATION_PERMANENTLY_ALLOWED, GEOGRAPHICAL_LOCATION_WHEN_USING
        )
        @Retention(AnnotationRetention.SOURCE)
        annotation class ClientPermissionStatus

        fun handleEventInner(context: Context, event: PrivacyEvent, isBlock: Boolean): PrivacyApiData {
            // The record starts from the event's class name, member name and event id, and the
            // lines below assign the other fields.
            val privacyApiData = PrivacyApiData(
                event.className, event.memberName, 0, "", LinkedHashMap<String, String>(), event.eventId
            )

            privacyApiData.bpea_info[BPEA_CERT_TOKEN] = event.bpeaInfo?.certToken
            privacyApiData.bpea_info[BPEA_ENTRY_TOKEN] = event.bpeaInfo?.entryToken
            // The pipeline flag is read when the record is built and stored as the string "1" or
            // "0".
            privacyApiData.bpea_info["enable_pipeline"] = if (TMEnv.enablePipeline) "1" else "0"
            // A null permission list is serialized as an empty list.
            privacyApiData.permission_type = GsonUtils.toJsonString(event.permissionNames ?: emptyList<String>())
            privacyApiData.permission_status = wrapPermissionStatus(event.permissionResult)
            // The event counts as valid only when no rule models are attached to it.
            privacyApiData.is_valid = event.controlExtra.ruleModels.isEmpty()
            // Only intercepted events take the downgrade flag, from the first element of
            // interceptResult, and exception events always report false.
            privacyApiData.is_downgrade = if(isBlock) {
                event.controlExtra.interceptResult.first
            } else {
                false
            }

            // Each engine log trace entry becomes one EngineData. Its hit strategies are copied
            // into a new ArrayList, so later changes to the trace's collection do not reach the
            // record.
            privacyApiData.strategies = event.engineLogTrace.map {
                EngineData(
                    input = it.inputFactors,
                    used_state_params = it.usedBaseFactors,
                    output = EngineOutputData(
                        scene = if (isBlock) "fuse" else "guard",
                        code = 0,
                        strategies = ArrayList(it.hitStrategies),
                        hit_rules = it.hitRules.map {
                            EngineRuleModel(
                                key = it.key,
                                config = it.config
                            )
                        }
                    )
                )
            }
            privacyApiData.strategy_md5 = ServiceManager.get().getService(IRulerBusinessService::class.java).getStrategySignature()

            privacyApiData.stack = event.eventCallStackStr
            privacyApiData.throwable = event.eventCallThrowable
            // Values for the same key across the factor maps are joined with commas in list order.
            // For example, [{a=1},{a=2,b=3}] gives a="1,2" and b="3".
            privacyApiData.privacy_api_params = LinkedHashMap<String, String>().apply {
                event.matrixFactors.forEach {
                    it.keys.forEach { key ->
                        val originalValue = get(key) ?: ""
                        put(key, if (originalValue.isEmpty()) originalValue + it[key] else "$originalValue,${it[key]}")
                    }
                }
            }

            privacyApiData.page_info = PageDataManager.get().historyPage

            privacyApiData.event_thread = event.eventThreadName
            privacyApiData.isReflection = event.isReflection

            // The process name is set only when the application context is an Application
            // instance.
            val app = context.applicationContext
            if (app is Application) {
                privacyApiData.event_process = ProcessUtil.getCurrentProcessName(app)
            }
            return privacyApiData
        }
    }

    override fun handleEvent(event: PrivacyEvent) {
        when (event.eventType) {
            "SensitiveApiException" -> {
                val privacyApiData = handleEventInner(context, event, false)
                // 发送监控数据
                ActionSender.sendDataByApiCall(privacyApiData)
            }

            "SensitiveApiInterceptException" -> {
                val privacyApiData = handleEventInner(context, event, true)
                // This is the same send path as for exception events, and isBlock true is the only
                // difference.
                ActionSender.sendDataByApiCall(privacyApiData)
            }
        }
    }


    override fun stage(): Int {
        return 5
    }
}
