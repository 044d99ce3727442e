/*
 * RxJava scheduler backed by the one-thread HExecutors single pool.
 */
package com.bytedance.giantoslib.common.utils.thread

import java.util.concurrent.ScheduledExecutorService

class HSingleScheduler : HScheduler() {
    override fun getService(): ScheduledExecutorService = HExecutors.single()
}
