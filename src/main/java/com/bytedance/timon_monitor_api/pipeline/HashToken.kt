/*
 * Pipeline component that pairs a mutable integer value with a mutable TrackerImplType, which
 * defaults to Empty.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class HashToken(var value: Int, var type: TrackerImplType = TrackerImplType.Empty): TimonComponent
