package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

/**
 * For a call made through reflection (Method.invoke), the API id of the method really called.
 */
class ReflectInfo(val realId: Int) : TimonComponent
