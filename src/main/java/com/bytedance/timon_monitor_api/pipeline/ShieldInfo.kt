/*
 * Records filter and intercept flags plus a shield count; defaults are false and zero.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

data class ShieldInfo(
    val filtered: Boolean = false,
    val interceptStrategy: Boolean = false,
    val shieldCount: Int = 0
) : TimonComponent
