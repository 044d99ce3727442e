/*
 * Pipeline component that carries one read-only flag, isIntercept, set when it is built.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class BinderCallInterceptResult(val isIntercept: Boolean) : TimonComponent
