/*
 * Immutable pipeline component that carries a call's full stack text, optional JSB details and
 * three async feature switches together.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class AsyncComponent(
        val fullStack: String?,
        val jsbValue: JSBInfoData?,
        val asyncConfigEnable: Boolean,
        val asyncStackEnable: Boolean,
        val asyncStackStrategyV2: Boolean
) : TimonComponent
