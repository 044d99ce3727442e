// Declares which components a system reads (documentation only).
package com.bytedance.timon.pipeline

import kotlin.reflect.KClass

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ComponentDeps(
    vararg val required: KClass<*> = [],
    val optional: Array<KClass<*>> = [],
)
