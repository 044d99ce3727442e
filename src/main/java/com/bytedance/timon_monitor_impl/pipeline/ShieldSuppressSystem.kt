/*
 * Before each monitored call, looks up a cache processor by the call's API id and toggles its
 * suppress flag, then stores any intercepted result in that cache. Suppress is switched on when a
 * call was intercepted although the cache does not require interception, and the current app mode
 * is recorded. Suppress is switched off again once the app mode differs from the recorded one. The
 * system never stops the pipeline.
 */
package com.bytedance.timon_monitor_impl.pipeline

import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timonbase.apicache.ApiArgs
import com.bytedance.timonbase.apicache.ShieldCache
import com.bytedance.timonbase.scene.ScenesDetector
import kotlin.concurrent.read

class ShieldSuppressSystem : TimonSystem {
    override fun name(): String {
        return NAME
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        // The cast to a non-null type throws if the entity has no ApiCallInfo component.
        val apiCallInfo = entity.lock.read { entity.components[ApiCallInfo::class] as ApiCallInfo }
        // The cache is keyed by the API id as a string. A null result means this API has no cache,
        // and the system does nothing.
        val cache = ShieldCache.getInstance().getCacheProcessor(apiCallInfo.id.toString())
        if(cache!=null){
            // The result component is optional. With no result, only the else-if branch can run,
            // so suppress can still be cleared on a mode change.
            val apiCallResult = entity.lock.read { entity.components[ApiCallResult::class] as? ApiCallResult }
            // 防抖
            if(apiCallResult?.intercept == true && !cache.needIntercept){
                cache.suppress = true
                // The recorded mode is what the else-if compares against, so suppress stays set
                // until ScenesDetector reports a different mode.
                cache.appMode = ScenesDetector.getAppMode()
            }else if(cache.suppress && ScenesDetector.getAppMode() != cache.appMode){
                cache.suppress = false
            }
            apiCallResult?.apply {
                if(this.intercept){
                    // This runs on every intercepted call, whatever the value of needIntercept. It
                    // stores the intercepted result with all of the call's identifying fields.
                    cache.onUpdateCache(
                        ApiArgs(apiCallInfo.id,
                        apiCallInfo.className,
                        apiCallInfo.memberName,
                        apiCallInfo.thisOrClass,
                        apiCallInfo.parameters,
                        apiCallInfo.returnType), this@apply.result, false)
                }
            }
        }
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        // do nothing
        return super.postInvoke(entity)
    }

    companion object {
        const val NAME = "ShieldDowngrade"
    }
}
