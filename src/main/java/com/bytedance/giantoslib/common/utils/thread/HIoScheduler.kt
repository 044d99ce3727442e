/*
 * RxJava scheduler backed by the shared HExecutors io pool.
 */
package com.bytedance.giantoslib.common.utils.thread

import java.util.concurrent.ScheduledExecutorService

class HIoScheduler : HScheduler() {
    override fun getService(): ScheduledExecutorService = HExecutors.io()
}
