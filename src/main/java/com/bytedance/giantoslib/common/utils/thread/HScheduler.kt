/*
 * Turns a ScheduledExecutorService into an RxJava Scheduler; subclasses only supply the service.
 * Each worker wraps tasks in ScheduledRunnable, tracks them in its own CompositeDisposable and
 * sends them to the service. Disposing a worker cancels its pending tasks but leaves the service
 * running.
 */
package com.bytedance.giantoslib.common.utils.thread

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.internal.schedulers.ScheduledRunnable

import java.util.concurrent.Callable
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

abstract class HScheduler : Scheduler() {

    abstract fun getService(): ScheduledExecutorService

    override fun createWorker(): Worker {
        return ScheduledWorker(this)
    }

    class ScheduledWorker(scheduler: HScheduler) : Worker() {

        private val once = AtomicBoolean()

        private val tasks = CompositeDisposable()

        /**
         * Read once when the worker is built; all of this worker's tasks go to that service.
         */
        private val service = scheduler.getService()

        @Volatile
        private var disposed = false

        override fun schedule(run: Runnable, delay: Long, unit: TimeUnit): Disposable {
            if (!disposed) {
                val runnable = ScheduledRunnable(run, tasks)
                // The add fails if the tasks set was disposed in between; the runnable is then
                // returned without being run.
                if (!tasks.add(runnable)) {
                    return runnable
                }
                try {
                    // A delay of zero or less runs the task now through submit; otherwise schedule
                    // waits, e.g. 500 in milliseconds.
                    val f: Future<*> = if (delay <= 0) {
                        service.submit(runnable as Callable<Any?>)
                    } else {
                        service.schedule(runnable as Callable<Any>, delay, unit)
                    }
                    // Linking the future lets disposing the runnable cancel the submitted task.
                    runnable.setFuture(f)
                } catch (ex: RejectedExecutionException) {
                    // 被拒绝时忽略，仍返回runnable
                }

                return runnable
            }
            return EmptyDisposable.INSTANCE
        }

        override fun dispose() {
            if (once.compareAndSet(false, true)) {
                disposed = true
                tasks.dispose()
            }
        }

        override fun isDisposed(): Boolean {
            return once.get()
        }
    }

}
