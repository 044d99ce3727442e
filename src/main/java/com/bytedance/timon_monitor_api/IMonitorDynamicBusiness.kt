/*
 * Declares a kept service-provider interface split into intercept and replace variants. Each
 * variant has its own pipeline and report pipeline registration, both taking a block over
 * TimonPipeline, and its own execute entry point.
 */
package com.bytedance.timon_monitor_api

import androidx.annotation.Keep
import com.bytedance.timonbase.ITMBusinessService
import com.bytedance.timonbase.pipeline.TimonPipeline
import com.ss.android.ugc.aweme.framework.services.annotation.SPI

@Keep
@SPI
interface IMonitorDynamicBusiness : ITMBusinessService {
    fun addInterceptPipelineSystem(block: (TimonPipeline) -> Unit)
    fun addReplacePipelineSystem(block: (TimonPipeline) -> Unit)
    fun addInterceptReportPipelineSystem(block: (TimonPipeline) -> Unit)
    fun addReplaceReportPipelineSystem(block: (TimonPipeline) -> Unit)
    fun executeIntercept()
    fun executeReplace()
}
