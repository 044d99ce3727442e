/*
 * Lazily builds one instance from the first argument, using double-checked locking on a volatile
 * field.
 */
package com.bytedance.giant.phone_camera

open class SingletonHolder<out T, in A>(private val constructor: (A) -> T) {
    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        return instance ?: synchronized(this) {
            instance ?: constructor(arg).also { instance = it }
        }
    }
}
