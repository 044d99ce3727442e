/*
 * Holds whether a rule run intercepts or reports, with a payload for each; all default to off or
 * null.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class RulerExecuteResult(
    val isIntercept: Boolean = false,
    val isReport: Boolean = false,
    val interceptResult: Any? = null,
    val reportResult: Any? = null,
) : TimonComponent
