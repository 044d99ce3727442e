/*
 * Pipeline component that wraps a single non-null string value, which cannot be reassigned.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class AutoToken(val value: String) : TimonComponent
