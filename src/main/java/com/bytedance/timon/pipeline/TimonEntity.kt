// One hooked call's components, keyed by class, under a read-write lock.
package com.bytedance.timon.pipeline

import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.write
import kotlin.reflect.KClass

/**
 * Only obtain builds it, so each call starts with an empty component map.
 */
class TimonEntity private constructor() {
    val lock = ReentrantReadWriteLock()
    /**
     * Keyed by runtime class, so an entity holds one component per class and a later assignment
     * replaces the earlier one.
     */
    val components: MutableMap<KClass<out TimonComponent>, TimonComponent> = HashMap()

    fun assignComponent(component: TimonComponent) {
        lock.write {
            components[component::class] = component
        }
    }

    companion object {
        @JvmStatic
        fun obtain(): TimonEntity = TimonEntity()
    }
}
