// The hooked call (API id, owner, member, receiver, arguments) as a pipeline component.
package com.bytedance.helios.api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class ApiCallInfo(
    val id: Int,
    val className: String?,
    val memberName: String?,
    val thisOrClass: Any?,
    val parameters: Array<Any?>?,
    val returnType: String?,
    val isReflect: Boolean,
) : TimonComponent
