/*
 * Pipeline component with a mutable string id that starts empty unless one is passed in.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class EventIdComponent(var id: String = ""): TimonComponent
