/*
 * Bundles a throwable with its message, thread name and event labels, plus mutable maps, a rule
 * set and a strategy list that can be filled in after construction.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

/**
 * stackInfo starts null and eventType starts as "Unknown" until set.
 */
class TraceInfo(
    val throwable: Throwable,
    val message: String,
    val threadName: String,
    val customMap: MutableMap<String, String> = mutableMapOf(),
    val filterMap: MutableMap<String, String> = mutableMapOf(),
    var stackInfo: String? = null,
    val eventName: String = "",
    var eventType: String = "Unknown",//事件类型
    /* 该异常命中的规则 */
    var ruleModels : MutableSet<String> = mutableSetOf(),
    var strategyNames : MutableList<String> = mutableListOf()
) : TimonComponent
