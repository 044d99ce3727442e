/*
 * A concurrent queue capped at capacity. When it is full, offer notifies the listener and drops
 * the head before inserting. With capacity 20 and 20 queued, one more offer still leaves 20.
 */
package com.bytedance.helios.sdk.region

import java.util.concurrent.ConcurrentLinkedQueue

class FixSizeLinkedList<T>(
    private val capacity: Int,
    private val fixSizeLinkedListListener: FixSizeLinkedListListener<T>? = null,
    initialCollection: Collection<T> = emptyList(),
) : ConcurrentLinkedQueue<T>(initialCollection) {

    override val size: Int
        get() = super.size

    @Synchronized
    override fun offer(element: T): Boolean {
        if (size >= capacity) {
            fixSizeLinkedListListener?.onReachCapacity(this)
        }
       if(size+1>capacity){
            super.poll()
        }
        val result = super.offer(element)
        fixSizeLinkedListListener?.onOffer(this, element, result)
        return result
    }

}
