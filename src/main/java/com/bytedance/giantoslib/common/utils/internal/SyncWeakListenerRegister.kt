/*
 * Keeps a weakly held set of listeners behind one lock and reports the new count to subclasses
 * through onListenerCountChanged; getListeners returns a copy so callers can iterate without
 * holding the lock.
 */
package com.bytedance.giantoslib.common.utils.internal

import java.util.WeakHashMap

abstract class SyncWeakListenerRegister<T> {
    private val lock = ByteArray(0)

    protected open fun onListenerCountChanged(size: Int) {}

    private val listeners = WeakHashMap<T, Any>()

    fun registerListener(l: T?) {
        l ?: return
        synchronized(lock) {
            var isChanged = false
            // put returns null only for a new key, so registering the same listener again triggers
            // no count callback.
            if (null == listeners.put(l, lock)) {
                isChanged = true
            }
            if (isChanged) {
                onListenerCountChanged(listeners.size)
            }
        }

    }

    fun unregisterListener(l: T?) {
        l ?: return
        synchronized(lock) {
            listeners.remove(l, lock)
            onListenerCountChanged(listeners.size)
        }
    }

    fun getListeners(): HashSet<T> {
        return synchronized(lock) {
            val copy = HashSet<T>(listeners.keys)
            copy
        }
    }

    fun getListenerSize():Int{
        return synchronized(lock){
            listeners.size
        }
    }
}
