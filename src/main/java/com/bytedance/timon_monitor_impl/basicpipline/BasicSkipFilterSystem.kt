/*
 * Decides, before and after a monitored API call, whether the pipeline should go on, by asking
 * ApiFineController whether the call's parameters mark the event to be skipped. Both hooks read
 * the ApiCallInfo component under the entity's read lock. They then return true (continue) when no
 * application is available or when no parameter set asked for a skip.
 */
package com.bytedance.timon_monitor_impl.basicpipline

import android.app.Application
import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_impl.fine.ApiFineController
import com.bytedance.timonbase.TMEnv
import kotlin.concurrent.read

@ComponentDeps(required = [ApiCallInfo::class])
class BasicSkipFilterSystem : TimonSystem {

    companion object {
        const val NAME = "BasicSkipFilterSystem"
    }

    private val apiFineController by lazy {
        ApiFineController
    }

    override fun name() = NAME

    override fun preInvoke(entity: TimonEntity): Boolean {
        val apiCallInfo: ApiCallInfo = entity.lock.read {
            entity.components[ApiCallInfo::class] as ApiCallInfo
        }
        val app = TMEnv.application
        // Returning false drops the event, while a null application bypasses the filter instead of
        // failing.
        return app == null || !doEventSkip(apiCallInfo, app)
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val apiCallInfo: ApiCallInfo = entity.lock.read {
            entity.components[ApiCallInfo::class] as ApiCallInfo
        }
        val app = TMEnv.application
        return app == null || !doEventSkip(apiCallInfo, app)
    }

    /**
     * Returns true once any parameter set from extraParametersUnit asks to skip, and skipEvent is
     * not called for the later sets. An exception inside runCatching is swallowed and leaves skip
     * as it stood, so a failure on the first lookup keeps the event.
     */
    private fun doEventSkip(apiCallInfo: ApiCallInfo, context: Application): Boolean {
        var skip = false
        runCatching {
            val extraParams = apiFineController.extraParametersUnit(apiCallInfo.id, apiCallInfo.parameters)
            for (params in extraParams) {
                if (skip) {
                    // once any parameter set asks to skip, the event is dropped
                    skip =  true
                } else {
                    skip = apiFineController.skipEvent(apiCallInfo.id, context, params)
                }
            }
        }
        return skip
    }

}
