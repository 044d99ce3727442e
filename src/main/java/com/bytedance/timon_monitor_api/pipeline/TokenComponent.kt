/*
 * Wraps a single read-only string value as a pipeline component.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class TokenComponent(
    val value: String
) : TimonComponent
