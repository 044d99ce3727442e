/*
 * Holds an editable, insertion-ordered parameter map that can be replaced whole.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class RulerParamsComponent(
    var params: MutableMap<String, Any> = linkedMapOf()
) : TimonComponent
