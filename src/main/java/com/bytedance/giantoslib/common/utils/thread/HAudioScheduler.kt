/*
 * RxJava scheduler whose workers run tasks on the single-thread audio pool from HExecutors.
 */
package com.bytedance.giantoslib.common.utils.thread

import java.util.concurrent.ScheduledExecutorService

/**
 * @Description 使用audio线程池的Scheduler
 */
class HAudioScheduler : HScheduler() {
    override fun getService(): ScheduledExecutorService {
        return HExecutors.audio()
    }
}
