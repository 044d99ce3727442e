// Whether a system intercepts the call and the value it returns instead.
package com.bytedance.helios.api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class ApiCallResult(
    val intercept: Boolean,
    val result: Any?,
    val isOriginalCalled: Boolean = false,
) : TimonComponent
