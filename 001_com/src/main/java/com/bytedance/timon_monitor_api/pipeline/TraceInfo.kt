package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

/**
 * Only stackInfo, eventType, ruleModels and strategyNames can be reassigned after construction;
 * eventType defaults to Unknown.
 */
class TraceInfo(
    val throwable: Throwable,
    val message: String,
    val threadName: String,
    val customMap: Map<String, String> = mutableMapOf(),
    val filterMap: Map<String, String> = mutableMapOf(),
    var stackInfo: String? = null,
    val eventName: String = "",
    var eventType: String = "Unknown",//事件类型
    /* 该异常命中的规则 */
    var ruleModels : Set<String> = mutableSetOf(),
    var strategyNames : List<String> = mutableListOf()
) : TimonComponent
