/*
 * Feeds each statically hooked API call through one fuse pipeline that every subclass shares, and
 * builds that pipeline the first time any subclass is constructed. The constructor adds
 * ReflectParserSystem first, then chains the subclass's pipelines() one after another. It then
 * starts a second chain after the reflect parser for the two APM systems. preInvoke wraps the call
 * in a TimonEntity, runs the pipeline's pre stage and turns any ApiCallResult a system attached
 * into the hook Result. postInvoke builds the same kind of entity with the real outcome added and
 * runs the post stage.
 */
package com.bytedance.timon_monitor_impl

import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.helios.statichook.api.ActionInvoker
import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.Result
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_impl.fuse.ApmFuseAddonSystem
import com.bytedance.timon_monitor_impl.pipeline.ApmReportSystem
import com.bytedance.timon_monitor_impl.pipeline.ReflectParserSystem
import com.bytedance.timonbase.pipeline.TimonPipeline
import kotlin.concurrent.read

abstract class AbsTimonFuseActionInvoker : ActionInvoker {

    companion object {

        /**
         * preInvoke returns this when no system attached an ApiCallResult: the call is not
         * intercepted and there is no substitute value.
         */
        private val defaultValue = com.bytedance.helios.statichook.api.Result(false, null)

        private val FUSE_PIPELINE = TimonPipeline("TimonFusePipeline")

        private val apmSystems: List<TimonSystem> = listOf(
            ApmFuseAddonSystem(),
            ApmReportSystem()
        )
    }

    init {
        // Only the first construction adds systems; later instances reuse the pipeline that is
        // already marked.
        if (FUSE_PIPELINE.isInitialed().not()) {
            FUSE_PIPELINE.addSystem(ReflectParserSystem())
            var prevSystemName: String = "ReflectParser"
            // Each system is placed after the one before it, so a list [A, B] gives the order
            // ReflectParser, then A, then B.
            pipelines().forEach {
                FUSE_PIPELINE.addSystem(it, prevSystemName)
                prevSystemName = it.name()
            }
            // APM systems are chained from the reflect parser again
            var prevApmSystemName: String = "ReflectParser"
            apmSystems.forEach {
                FUSE_PIPELINE.addSystem(it, prevApmSystemName)
                prevApmSystemName = it.name()
            }
            FUSE_PIPELINE.markInitialed()
        }
    }

    /**
     * Read only during the first construction, from the base class init block, so it runs before
     * the subclass's own property initializers.
     */
    abstract fun pipelines(): List<TimonSystem>

    override fun preInvoke(
        id: Int,
        className: String?,
        memberName: String?,
        thisOrClass: Any?,
        parameters: Array<Any?>?,
        returnType: String?,
        extraInfo: ExtraInfo?
    ): com.bytedance.helios.statichook.api.Result {
        val entity = TimonEntity.obtain()
        entity.assignComponent(
            ApiCallInfo(
                id,
                className,
                memberName,
                thisOrClass,
                parameters,
                returnType,
                extraInfo?.isReflection ?: false
            )
        )
        FUSE_PIPELINE.preInvoke(entity)
        // Systems in the pipeline may set components on the entity, so the outcome is read under
        // the entity's read lock.
        val apiCallResult = entity.lock.read {
            entity.components[ApiCallResult::class] as? ApiCallResult
        }
        return if (apiCallResult != null) {
            com.bytedance.helios.statichook.api.Result(
                apiCallResult.intercept,
                apiCallResult.result
            )
        } else {
            defaultValue
        }
    }

    override fun postInvoke(
        id: Int,
        className: String?,
        memberName: String?,
        thisOrClass: Any?,
        parameters: Array<Any?>?,
        result: Any?,
        extraInfo: ExtraInfo?,
        isOriginalCalled: Boolean
    ) {
        val entity = TimonEntity.obtain()
        val apiCall = ApiCallInfo(
            id,
            className,
            memberName,
            thisOrClass,
            parameters,
            "",
            extraInfo?.isReflection ?: false
        )
        entity.assignComponent(
            apiCall
        )
        // intercept is the inverse of isOriginalCalled: when the hooked original did not run, the
        // outcome counts as intercepted and result is whatever replaced it.
        entity.assignComponent(
            ApiCallResult(
                isOriginalCalled.not(),
                result,
                isOriginalCalled
            )
        )
        FUSE_PIPELINE.postInvoke(entity)
    }

}
