package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

/** Marks an intercepted call whose post stage still runs (the interception is only recorded). */
object InterceptIgnoreMark : TimonComponent
