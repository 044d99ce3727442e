/*
 * Queues callbacks that add systems to the sensitive-API pipeline and the async report pipeline,
 * then runs them all when execute() is called. Each queue has its own lock, and execute() empties
 * it. A block registered after execute() therefore waits for the next execute().
 */
package com.bytedance.timon_monitor_impl

import com.bytedance.timon_monitor_api.IMonitorBusinessService
import com.bytedance.timon_monitor_impl.pipeline.AsyncReportPipeline
import com.bytedance.timon_monitor_impl.pipeline.SensitiveApiPipeline
import com.bytedance.timonbase.ITMBusinessService
import com.bytedance.timonbase.pipeline.TimonPipeline
import com.ss.android.ugc.aweme.framework.services.annotation.ServiceImpl

@ServiceImpl(service = [IMonitorBusinessService::class, ITMBusinessService::class], singleton = true)
class MonitorBusinessServiceImpl : IMonitorBusinessService {

    // 将任务缓存，待 execute 时执行
    private val pipelineAppendTasks = ArrayList<(TimonPipeline) -> Unit>()
    private val reportAppendTasks = ArrayList<(TimonPipeline) -> Unit>()
    override fun addPipelineSystem(block: (TimonPipeline) -> Unit) {
        synchronized(pipelineAppendTasks) {
            pipelineAppendTasks.add(block)
        }
    }

    override fun addReportPipelineSystem(block: (TimonPipeline) -> Unit) {
        synchronized(reportAppendTasks) {
            reportAppendTasks.add(block)
        }
    }

    /**
     * Runs the sensitive-pipeline blocks before the report-pipeline blocks. A block that throws
     * stops its loop, and its queue is then not cleared.
     */
    override fun execute() {
        synchronized(pipelineAppendTasks) {
            pipelineAppendTasks.forEach {
                it(SensitiveApiPipeline)
            }
            pipelineAppendTasks.clear()
        }

        synchronized(reportAppendTasks) {
            reportAppendTasks.forEach {
                it(AsyncReportPipeline)
            }
            reportAppendTasks.clear()
        }
    }

    override fun businessName(): String {
        return "monitor"
    }


}
