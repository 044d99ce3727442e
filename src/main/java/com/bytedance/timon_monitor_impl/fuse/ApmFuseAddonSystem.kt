/*
 * Fills the entity's ApmParams with reporting fields for each call passing through the fuse
 * pipeline. preInvoke reads the report, call info, reflection, token, params and result
 * components, each under a separate read-lock hold. It then writes the intercept flag, the
 * pipeline name, the API id and the token, and adds the fuse system only when it applies.
 * ApiCallInfo and ApmParams are cast without a null check; the ComponentDeps annotation lists both
 * as required.
 */
package com.bytedance.timon_monitor_impl.fuse

import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.timon.pipeline.ApmParams
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.ReflectInfo
import com.bytedance.timon_monitor_api.pipeline.ReportComponent
import com.bytedance.timon_monitor_api.pipeline.TokenComponent
import kotlin.concurrent.withLock

@ComponentDeps(required = [ApiCallInfo::class, ApmParams::class])
internal class ApmFuseAddonSystem : TimonSystem {

    companion object {
        const val NAME = "ApmFuseAddonSystem"
    }

    override fun name(): String {
        return NAME
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        return false
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        val report: ReportComponent? = entity.lock.readLock().withLock {
            entity.components.get(ReportComponent::class)
        } as? ReportComponent
        val apiCallInfo =
            entity.lock.readLock().withLock { entity.components[ApiCallInfo::class] } as ApiCallInfo
        val reflectInfo = entity.lock.readLock().withLock { entity.components[ReflectInfo::class] } as? ReflectInfo;
        // The id from ReflectInfo, when present, takes priority over the call's own id; for
        // example, realId 7 with call id 3 reports "7".
        val id: Int = reflectInfo?.realId ?: apiCallInfo.id

        val token = entity.lock.readLock().withLock { entity.components[TokenComponent::class] } as? TokenComponent;
        val apmParams = entity.lock.readLock().withLock { entity.components[ApmParams::class] } as ApmParams

        val intercept = entity.lock.readLock().withLock { entity.components[ApiCallResult::class] } as? ApiCallResult

        // A missing ApiCallResult counts as not intercepted and is recorded as 0.
        apmParams.put("is_intercept", if (intercept?.intercept == true) 1 else 0)
        apmParams.put("pipeline_name", "TimonFusePipeline")
        apmParams.put("api_id", id.toString())
        apmParams.put("token", token?.value)

        //仅在被拦截或存在 fuseSystem 时记录 fuse_system
        if (intercept?.intercept == true || report?.fuseSystem.isNullOrEmpty().not()) {
            apmParams.put("fuse_system", report?.fuseSystem)
        }
        // preInvoke returns true whatever was recorded, while postInvoke always returns false.
        return true
    }
}
