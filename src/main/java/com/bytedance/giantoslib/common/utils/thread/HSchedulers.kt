/*
 * Holds one instance of each HScheduler so that every caller shares the same pools; io, network,
 * trace and db all return one io scheduler. init makes RxJava's built-in single, io, newThread and
 * computation schedulers resolve to these instances. It must run before RxJava first creates those
 * schedulers, because the init handlers only apply at that point.
 */
package com.bytedance.giantoslib.common.utils.thread

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins

object HSchedulers {

    private val ioScheduler = HIoScheduler()

    private val audio = HAudioScheduler()

    private val computation = HCpuScheduler()

    private val single = HSingleScheduler()

    private val main = AndroidSchedulers.mainThread()

    @JvmStatic
    fun io(): HIoScheduler {
        return ioScheduler
    }

    @JvmStatic
    fun network(): HIoScheduler {
        return ioScheduler
    }

    @JvmStatic
    fun trace(): HIoScheduler {
        return ioScheduler
    }

    @JvmStatic
    fun db(): HIoScheduler {
        return ioScheduler
    }

    @JvmStatic
    fun audio(): HAudioScheduler {
        return audio
    }

    @JvmStatic
    fun computation(): HCpuScheduler {
        return computation
    }

    @JvmStatic
    fun single(): HSingleScheduler {
        return single
    }

    @JvmStatic
    fun main(): Scheduler {
        return main
    }

    fun init() {
        RxJavaPlugins.setInitSingleSchedulerHandler { single }
        RxJavaPlugins.setInitIoSchedulerHandler { ioScheduler }
        // newThread maps to the io pool instead of a fresh thread per worker.
        RxJavaPlugins.setInitNewThreadSchedulerHandler { ioScheduler }
        RxJavaPlugins.setInitComputationSchedulerHandler { computation }
    }
}
