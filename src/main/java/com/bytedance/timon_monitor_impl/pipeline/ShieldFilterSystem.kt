/*
 * Throttles repeated sensitive API calls through a per-id processor from ShieldCache. preInvoke
 * asks whether the call needs an update. If it does, it assigns a ShieldInfo, first reporting and
 * resetting the processor's shield count into ApmParams when calls were shielded. Otherwise it
 * marks the entity filtered, may assign a cached result, and returns false. postInvoke skips
 * filtered entities and otherwise feeds the call's result back through onUpdateCache. The shield
 * count persists in the processor across calls with the same id.
 */
package com.bytedance.timon_monitor_impl.pipeline

import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.timon.pipeline.ApmParams
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.ShieldInfo
import com.bytedance.timonbase.apicache.ApiArgs
import com.bytedance.timonbase.apicache.ShieldCache
import kotlin.concurrent.read

@ComponentDeps(required = [ApiCallInfo::class, ApmParams::class])
class ShieldFilterSystem : TimonSystem {

    companion object {
        const val NAME = "ShieldFilter"
    }

    override fun name(): String = NAME

    override fun preInvoke(entity: TimonEntity): Boolean {
        val apiCallInfo: ApiCallInfo = entity.lock.read {
            entity.components[ApiCallInfo::class] as ApiCallInfo
        }

        // With no processor for this id, the call passes and no ShieldInfo is assigned.
        val cacheProcessor = ShieldCache.instance.getCacheProcessor(apiCallInfo.id.toString()) ?: return true
        // A suppressed processor also lets the call pass without ShieldInfo, leaving postInvoke to
        // decide through needUpdate.
        if (cacheProcessor.getSuppress()) {
            return true
        }
        val args = ApiArgs(
            apiCallInfo.id,
            apiCallInfo.className,
            apiCallInfo.memberName,
            apiCallInfo.thisOrClass,
            apiCallInfo.parameters,
            apiCallInfo.returnType
        )
        // 1. 进行update判断，如果需要更新
        if (cacheProcessor.needUpdate(args)) {
            // The hard cast relies on the @ComponentDeps requirement for ApmParams.
            val apmParams = entity.lock.read {
                entity.components[ApmParams::class] as ApmParams
            }
            val shieldInfo: ShieldInfo
            // 2. 判断是否有屏蔽
            if (cacheProcessor.getShieldCount() > 0) {
                // update, 丢掉, 并上报
                // 2.1 处理上报
                apmParams.put("shield_count", cacheProcessor.getShieldCount())
                // For example, after 5 shielded calls the next updating call reports shield_count
                // 5 and the processor restarts counting from 0.
                apmParams.put("shield_strategy", cacheProcessor.getDesc())
                shieldInfo = ShieldInfo(
                    needIntercept = cacheProcessor.getNeedIntercept(),
                    shieldCount = cacheProcessor.getShieldCount()
                )
                // 重置屏蔽数
                cacheProcessor.setShieldCount(0)
            } else {
                // update，不用管了，走到original
                shieldInfo = ShieldInfo()
            }
            entity.assignComponent(shieldInfo)
        } else {
            // The filtered flag makes postInvoke return early and skip the cache update for this
            // call.
            entity.assignComponent(
                ShieldInfo(
                    filtered = true
                )
            )
            // When intercepting, the cached value becomes the call's result, marked
            // isOriginalCalled false.
            if (cacheProcessor.getNeedIntercept()) {
                val cache = cacheProcessor.onGetCache(args)
                entity.assignComponent(
                    ApiCallResult(
                        isCalled = true,
                        result = cache,
                        isOriginalCalled = false,
                    )
                )
            }
            // 没有update，没必要了
            return false
        }
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val shieldInfo = entity.lock.read {
            entity.components[ShieldInfo::class] as? ShieldInfo
        }
        // Calls filtered in preInvoke stop here with no cache update.
        if (shieldInfo?.filtered == true) {
            return false
        }
        val apiCallInfo: ApiCallInfo = entity.lock.read {
            entity.components[ApiCallInfo::class] as ApiCallInfo
        }
        // The processor is looked up again; if none exists now, the call passes.
        val cacheProcessor = ShieldCache.instance.getCacheProcessor(apiCallInfo.id.toString()) ?: return true
        val args = ApiArgs(
            apiCallInfo.id,
            apiCallInfo.className,
            apiCallInfo.memberName,
            apiCallInfo.thisOrClass,
            apiCallInfo.parameters,
            apiCallInfo.returnType
        )
        // 1. 进行update判断，如果需要更新
        if (shieldInfo != null || cacheProcessor.needUpdate(args)) {
            // update，用update的结果
            val result = entity.lock.read {
                entity.components[ApiCallResult::class] as? ApiCallResult
            }
            // Reached when preInvoke assigned an unfiltered ShieldInfo, or assigned none and
            // needUpdate now says yes. A missing ApiCallResult leaves the cache unchanged.
            if (result != null) {
                cacheProcessor.onUpdateCache(
                    args,
                    result.result,
                    result.isOriginalCalled,
                )
            }
        } else {
            // 没有update，没必要了
            return false
        }
        return true
    }

}
