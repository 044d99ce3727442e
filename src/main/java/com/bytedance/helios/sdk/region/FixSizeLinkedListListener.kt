/*
 * Callbacks that FixSizeLinkedList.offer invokes when the queue is at capacity and after each
 * insert.
 */
package com.bytedance.helios.sdk.region

interface FixSizeLinkedListListener<T> {

    fun onReachCapacity(fixSizeLinkedList: FixSizeLinkedList<T>)

    fun onOffer(fixSizeLinkedList: FixSizeLinkedList<T>, element: T, result: Boolean)

}
