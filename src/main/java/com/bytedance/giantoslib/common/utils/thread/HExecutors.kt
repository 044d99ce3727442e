/*
 * Owns the app's shared threads: one background HandlerThread and six ScheduledThreadPoolExecutor
 * pools, all created together when HExecutors is first used. Accessors hand them out, and common,
 * network and io all return the same pool. Calls that would stop the handler thread or a pool have
 * no effect, so every caller keeps working on the same long-lived threads.
 */
package com.bytedance.giantoslib.common.utils.thread

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Process

import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicLong

/**
 * 一些常用的线程
 */
object HExecutors {

    /**
     * HandlerThread
     */
    private val mHandlerThread = object : HandlerThread(
        "HHT",
        Process.THREAD_PRIORITY_BACKGROUND
    ) {
        // Quit requests return false and leave the looper running, so the thread shared through
        // ht() and AsyncHandler stays usable.
        override fun quit(): Boolean = false

        override fun quitSafely(): Boolean = false
    }.apply { start() }

    // 被拒绝的任务直接在提交线程中执行
    private val mRejectHandler: RejectedExecutionHandler = RejectedExecutionHandler { r, _ ->
        r.run()
    }

    /**
     * IO 密集型线程池（eg：网络请求）
     * CPU核心数*2 + 1
     */
    private val ioExecutor = HExecutor(
        Runtime.getRuntime().availableProcessors() * 2 + 1,
        object : ThreadFactory {
            // Per-factory counter that names threads HIo_0, HIo_1 and so on.
            private val mIndex = AtomicLong(0L)
            override fun newThread(r: Runnable): Thread = Thread(
                r,
                "HIo_${mIndex.getAndIncrement()}"
            ).apply {
                // Daemon threads do not keep the process alive, and io threads run at the lowest
                // priority.
                isDaemon = true
                priority = Thread.MIN_PRIORITY
            }
        }
    )

    /**
     * Core size equals the core count, e.g. 8 cores gives 8 threads here, against 8 * 2 + 1 = 17
     * for the io pool.
     */
    private val cpuExecutor = HExecutor(
        Runtime.getRuntime().availableProcessors(),
        object : ThreadFactory {
            private val mIndex = AtomicLong(0L)
            override fun newThread(r: Runnable): Thread = Thread(
                r,
                "HCpu_${mIndex.getAndIncrement()}"
            ).apply {
                isDaemon = true
                priority = Thread.MAX_PRIORITY
            }
        }
    )

    private val singleExecutor = HExecutor(
        1,
        object : ThreadFactory {
            // When an idle thread times out and a new one is made, the counter keeps rising, e.g.
            // to HSingle_1.
            private val mIndex = AtomicLong(0L)
            override fun newThread(r: Runnable) =
                Thread(r, "HSingle_${mIndex.getAndIncrement()}")
                    .apply {
                        isDaemon = true
                        priority = Thread.NORM_PRIORITY
                    }
        }
    )

    /**
     * This factory keeps no counter, so every speech thread gets the same name.
     */
    private val speechExecutor = HExecutor(
        1,
        object : ThreadFactory {
            override fun newThread(r: Runnable?) = Thread(r, "HSpeech_Single")
                .apply {
                    isDaemon = true
                    priority = Thread.MAX_PRIORITY
                }
        }
    )

    /**
     * Single thread at maximum priority; HAudioScheduler runs its work here.
     */
    private val audioExecutor = HExecutor(
        1,
        object : ThreadFactory {
            private val mIndex = AtomicLong(0L)
            override fun newThread(r: Runnable) =
                Thread(r, "HAudio_${mIndex.getAndIncrement()}")
                    .apply {
                        isDaemon = true
                        priority = Thread.MAX_PRIORITY
                    }
        }
    )

    private val kevaExecutor = HExecutor(
        4, object : ThreadFactory {
            private val mIndex = AtomicLong(0L)
            override fun newThread(r: Runnable): Thread = Thread(
                r, "Hkeva_${mIndex.getAndIncrement()}"
            ).apply {
                isDaemon = true
                priority = Thread.MIN_PRIORITY
            }
        }
    )

    fun speech(): HExecutor = speechExecutor

    fun audio(): HExecutor = audioExecutor

    fun common(): HExecutor = ioExecutor

    fun network(): HExecutor = ioExecutor

    fun io(): HExecutor = ioExecutor

    fun keva(): HExecutor = kevaExecutor

    fun cpu(): HExecutor = cpuExecutor

    fun single(): HExecutor = singleExecutor

    /**
     * Builds a new Handler for the main looper on each call.
     */
    fun main(): Handler = Handler(Looper.getMainLooper())

    fun ht(): HandlerThread = mHandlerThread

    /**
     * A ScheduledThreadPoolExecutor stays at its core size because its delay queue is unbounded;
     * extra tasks wait in that queue.
     */
    class HExecutor(core: Int, factory: ThreadFactory) :
        ScheduledThreadPoolExecutor(core, factory, mRejectHandler) {
        init {
            // Idle core threads end after the keep-alive time and are recreated on demand, so an
            // unused pool holds no threads.
            allowCoreThreadTimeOut(true)
        }

        /**
         * Wraps the lambda in a Runnable and runs it with no delay.
         */
        fun execute(name: String, runnable: () -> Unit) = execute(Runnable { runnable() })

        fun execute(name: String, runnable: Runnable) = execute(runnable)

        fun submit(name: String, runnable: () -> Unit) {
            submit(Runnable { runnable() })
        }

        /**
         * Shutdown does nothing, so the shared pool survives any caller's attempt to stop it.
         */
        override fun shutdown() {
            // 忽略shutdown
        }

        /**
         * Returns an empty list and leaves queued tasks to run.
         */
        override fun shutdownNow(): MutableList<Runnable> = mutableListOf()
    }

}
