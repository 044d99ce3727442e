/*
 * Checks sensitive API calls against a rule engine at both the pre-call and post-call stages of a
 * Timon pipeline. Each stage reads RuleValidateParams from the entity, sends the built request to
 * the ruler business service, and passes the result to handleResponse. handleResponse returns the
 * first rule whose action matches the stage: "fuse" before the call and "report" after it. A
 * pre-call match assigns an intercept result and attaches a new TraceInfo. A post-call match
 * updates that same TraceInfo, so postInvoke relies on preInvoke having run first. Both stages
 * return true only when a rule matched, and false when the service is not registered.
 */
package com.bytedance.timon_monitor_impl.basicpipline

import android.util.Log
import com.bytedance.helios.api.config.ReturnConfig
import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.sdk.utils.GsonUtils
import com.bytedance.ruler.base.models.RuleModel
import com.bytedance.ruler.base.models.StrategyExecuteResult
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonComponent
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon.ruler.adapter.impl.IRulerBusinessService
import com.bytedance.timon.ruler.adapter.impl.IRulerHardCodeValidatorService
import com.bytedance.timon_monitor_api.pipeline.RuleValidateParams
import com.bytedance.timon_monitor_api.pipeline.TraceInfo
import com.bytedance.timonbase.TMInjection
import com.google.gson.JsonObject
import com.ss.android.ugc.aweme.framework.services.ServiceManager

/**
 * guard规则引擎系统
 * 调用规则引擎对敏感接口调用进行校验
 */
@ComponentDeps(
    required = [
        RuleValidateParams::class
    ]
)
object RuleEngineHardCodeSystem : TimonSystem {

    const val NAME = "RuleEngineHardCodeSystem"
    const val API_ID = "api_id"
    const val PERMISSION_TYPE = "permission_type"
    const val DATA_TYPES = "data_types"
    const val SOURCE = "source"
    const val IS_PAIR_NOT_CLOSE = "is_pair_not_close"
    const val IS_PAIR_DELAY_CLOSE = "is_pair_delay_close"
    /**
     * Resolved once on first access; falls back to "guard" when no validator service is registered
     * or it returns null.
     */
    val GUARD: String by lazy {
        ServiceManager.get()
            .getService(IRulerHardCodeValidatorService::class.java)
            ?.getGuardSource() ?: "guard"
    }
    /**
     * Resolved lazily like GUARD, with "guard_fuse" as the fallback.
     */
    val GUARD_FUSE: String by lazy {
        ServiceManager.get()
            .getService(IRulerHardCodeValidatorService::class.java)
            ?.getFuseSource() ?: "guard_fuse"
    }

    /**
     * Null when no business service is registered, which makes both stages return false without
     * validating.
     */
    val rulerService: IRulerBusinessService? by lazy {
        ServiceManager.get().getService(IRulerBusinessService::class.java)
    }

    override fun name(): String {
        return NAME
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        Log.d("Timon", "Timon Basic Mode $NAME preInvoke, Id:${ entity.readOrNull<ApiCallInfo>()?.id }")

        // Returns early because rulerService is lazy and may be null.
        rulerService ?: return false
        Log.d("Timon", "Timon Basic Mode $NAME preInvoke-rulerService!=null, Id:${ entity.readOrNull<ApiCallInfo>()?.id }")
        val params =
            entity.read<RuleValidateParams>()
        // The typed read requires RuleValidateParams to be present, so a missing component fails
        // the cast.
        val response = rulerService!!.validate(params.build())

        val ruleModel = handleResponse(entity, params.apiId, true, response, params.returnType)
        if (ruleModel != null) {
            val throwable = Throwable("SensitiveApiInterceptException")
            // 上报分析项以敏感接口为维度
            val eventId = entity.read<ApiCallInfo>().let {
                if (it.className != null) {
                    it.className!!.substring(
                        it.className!!.indexOf('/') + 1,
                        it.className!!.length
                    ) + "_" + it.memberName + "_Detected"
                } else {
                    null
                }
            }
            val eventType: String = "PnS-" + params.permissionType
            val thread = Thread.currentThread()
            val threadName = thread.name
            val contexts = mutableMapOf<String, String>()
            val extras = mutableMapOf<String, String>()
            // Mutable, so postInvoke can append the JSON of the rule it matches to the same set.
            val ruleModels = mutableSetOf(
                TMInjection.gson.toJson(ruleModel)
            )
            val strategyNames = response.strategyNames.toMutableList()
            // Attached here so the post-call stage can find it with readOrNull and update it.
            entity.assignComponent(
                TraceInfo(
                    throwable,
                    eventType,
                    threadName,
                    contexts,
                    extras,
                    null,
                    eventId ?: "",
                    "SensitiveApiInterceptException",
                    ruleModels,
                    strategyNames
                )
            )
            // True only when a fuse rule matched; by then handleResponse has already assigned the
            // intercept result.
            return true
        }

        return false
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        Log.d("Timon", "Timon Basic Mode $NAME postInvoke, Id:${ entity.readOrNull<ApiCallInfo>()?.id }")

        rulerService ?: return false
        Log.d("Timon", "Timon Basic Mode $NAME postInvoke-rulerService!=null, Id:${ entity.readOrNull<ApiCallInfo>()?.id }")
        val params =
            entity.read<RuleValidateParams>()
        val response = rulerService!!.validate(params.build())

        val ruleModel = handleResponse(entity, params.apiId, false, response, params.returnType)
        if (ruleModel != null) {
            // If no TraceInfo was attached earlier, nothing is recorded, but the method still
            // returns true.
            val traceInfo = entity.readOrNull<TraceInfo>()
            traceInfo?.eventType = "SensitiveApiException"
            traceInfo?.ruleModels?.add(TMInjection.gson.toJson(ruleModel))
            traceInfo?.strategyNames?.addAll(response.strategyNames)
            return true
        }
        return false
    }

    fun handleResponse(
        entity: TimonEntity,
        id: Int,
        isBlock: Boolean,
        response: StrategyExecuteResult,
        returnType: String?
    ): RuleModel? {
        // A non-zero engine code or an empty strategy or rule list means no match.
        if (response.code != 0 || response.strategyNames.isEmpty() || response.ruleResults.isEmpty()) {
            return null
        }
        for (processResult in response.ruleResults) {
            val ruleModel = processResult.ruleModel
            val result = processResult.result?.asJsonObject
            val action = result?.get("action")?.asString
            // Chooses the action this stage accepts: "fuse" when blocking before the call,
            // "report" after it.
            val targetStr: String = if (isBlock) "fuse" else "report"
            // The loop returns on the first matching result, so any later matches are ignored.
            if (processResult.code == 0 && ruleModel != null && action == targetStr) {
                if (isBlock) {
                    // The fuse side effect only happens at the blocking stage; a report match
                    // returns the rule and nothing more.
                    handleFuse(entity, id, result, returnType)
                }
                return ruleModel
            }
        }
        return null
    }

    private fun handleFuse(entity: TimonEntity, id: Int, conf: JsonObject?, returnType: String?) {
        var config: ReturnConfig? = null
        // Looks up the api id as a string key. For example, id 102 reads fuse_result["102"], which
        // must be a JSON string describing a ReturnConfig.
        val fuseConf = conf?.get("fuse_result")?.asJsonObject?.get(id.toString())?.asString
        if (!fuseConf.isNullOrBlank()) {
            config = GsonUtils.fromJson(fuseConf, ReturnConfig::class.java)
        }
        // The intercept result is assigned even when config stays null because the entry was
        // missing or blank.
        entity.assignComponent(InterceptUtil.handleInterceptResult(id, config, returnType))
    }

    // 在读锁下取组件，不存在或类型不符时返回null
    private inline fun <reified T : TimonComponent> TimonEntity.readOrNull(): T? {
        val readLock = lock.readLock()
        readLock.lock()
        try {
            return components[T::class] as? T
        } finally {
            readLock.unlock()
        }
    }

    // 在读锁下取组件，组件必须存在
    private inline fun <reified T : TimonComponent> TimonEntity.read(): T {
        val readLock = lock.readLock()
        readLock.lock()
        try {
            return components[T::class] as T
        } finally {
            readLock.unlock()
        }
    }

}
