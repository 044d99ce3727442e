package com.bytedance.timon_monitor_impl.pipeline

import com.bytedance.timonbase.pipeline.TimonPipeline

/** The full sensitive-API pipeline Helios runs hooked calls through; MonitorLifecycleServiceImpl adds its systems. */
object SensitiveApiPipeline : TimonPipeline("SensitiveApiPipeline")
