/*
 * RxJava scheduler backed by the HExecutors cpu pool, sized to the core count.
 */
package com.bytedance.giantoslib.common.utils.thread

import java.util.concurrent.ScheduledExecutorService

class HCpuScheduler : HScheduler() {
    override fun getService(): ScheduledExecutorService = HExecutors.cpu()
}
