package com.bytedance.helios.api.consumer

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands each reported event to the consumers registered for its tag. A consumer that throws does not stop the
 * others.
 */
object Reporter {
    private const val TAG = "Helios-Reporter"
    private val consumers = CopyOnWriteArrayList<Consumer>()

    @JvmStatic
    fun addConsumer(consumer: Consumer) {
        consumers.addIfAbsent(consumer)
    }

    @JvmStatic
    fun removeConsumer(consumer: Consumer) {
        consumers.remove(consumer)
    }

    @JvmStatic
    fun report(event: Event) {
        for (consumer in consumers) {
            if (consumer.getConsumeTargetTag() == event.tag) {
                try {
                    consumer.consume(event)
                } catch (t: Throwable) {
                    Log.w(TAG, "consumer of ${event.tag} failed", t)
                }
            }
        }
    }
}
