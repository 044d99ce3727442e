/*
 * Declares a service-provider interface, kept from shrinking, for registering blocks that
 * configure a TimonPipeline and a report TimonPipeline, plus an execute entry point.
 */
package com.bytedance.timon_monitor_api

import androidx.annotation.Keep
import com.bytedance.timonbase.ITMBusinessService
import com.bytedance.timonbase.pipeline.TimonPipeline
import com.ss.android.ugc.aweme.framework.services.annotation.SPI

@Keep
@SPI
interface IMonitorBusinessService : ITMBusinessService {
    fun addPipelineSystem(block: (TimonPipeline) -> Unit)

    fun addReportPipelineSystem(block: (TimonPipeline) -> Unit)

    fun execute()
}
