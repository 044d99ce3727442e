/*
 * Pipeline component with a mutable, nullable fuseSystem string that starts empty, not null, when
 * omitted.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class ReportComponent(var fuseSystem: String? = ""): TimonComponent
