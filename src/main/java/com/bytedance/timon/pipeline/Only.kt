// A system restricted to its pre- or post-invoke half (TimonSystem's wrappers).
package com.bytedance.timon.pipeline

fun only(pipeline: TimonSystem, type: TimonSystem.InvokeType): TimonSystem = when (type) {
    TimonSystem.InvokeType.PRE_INVOKE -> TimonSystem.OnlyPreInvokeSystem(pipeline.name() + "#pre", pipeline)
    TimonSystem.InvokeType.POST_INVOKE -> TimonSystem.OnlyPostInvokeSystem(pipeline.name() + "#post", pipeline)
    TimonSystem.InvokeType.ALL -> pipeline
}

@JvmName("onlyOf")
fun TimonSystem.only(type: TimonSystem.InvokeType): TimonSystem = only(this, type)
