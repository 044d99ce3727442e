/*
 * Redirects thread pools held by other libraries to the app's shared HExecutors pools, so work
 * submitted through them runs on the io, cpu or single pools. hook() first swaps two static fields
 * of TTExecutor by reflection and shuts down the pools those fields held. It then sets
 * TTExecutors' pools through its setters and overwrites four instance fields of the
 * NetThreadPoolManager singleton. A missing class or field, or denied access, is logged as a
 * warning instead of thrown, so the rest of that try block is skipped. hookThirdTExecutors still
 * runs after hookTTExecutor fails that way.
 */
package com.bytedance.giantoslib.common.utils.thread

import com.bytedance.common.utility.concurrent.TTExecutors
import com.bytedance.giantoslib.common.utils.log.HLogger
import java.lang.reflect.Field
import java.util.Arrays
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadPoolExecutor

object TTExecutorsHook {
    private const val TAG = "TTExecutorsHook"


    fun hook() {
        hookTTExecutor()
        hookThirdTExecutors()
    }

    private fun hookTTExecutor() {
        var clazz: Class<*>? = null
        try {
            clazz = Class.forName("com.bytedance.frameworks.core.thread.TTExecutor")
        } catch (e: ClassNotFoundException) {
            HLogger.tag(TAG).w(
                e,
                "hook TTExecutor(%s) failed(ClassNotFoundException)",
                "TTExecutor"
            )
        }
        if (clazz == null) {
            return
        }
        try {
            // sApiThreadPool is swapped first; if it is missing, the NoSuchFieldException also
            // skips sDefaultThreadPool. Each field gets HExecutors.io() cast to
            // ThreadPoolExecutor, so io() must return that type.
            shutdownAndReplace(clazz, "sApiThreadPool", HExecutors.io() as ThreadPoolExecutor)
            shutdownAndReplace(
                clazz,
                "sDefaultThreadPool",
                HExecutors.io() as ThreadPoolExecutor
            )
        } catch (e: IllegalAccessException) {
            HLogger.tag(TAG).w(e,
                "hook TTExecutor(%s) failed(IllegalAccessException): it contain fields: %s",
                "TTExecutor",
                Arrays.toString(clazz.fields)
            )
        } catch (e: NoSuchFieldException) {
            HLogger.tag(TAG).w(e,
                "hook TTExecutor(%s) failed(NoSuchFieldException): it contain fields: %s",
                "TTExecutor",
                Arrays.toString(clazz.fields)
            )
        }
    }

    private fun hookThirdTExecutors() {
        // These are plain setters with no reflection. Serial work goes to the single pool and CPU
        // work to cpu(). The normal, background, IO and scheduled pools all go to io().
        TTExecutors.setNormalThreadPool(HExecutors.io())
        TTExecutors.setBackgroundThreadPool(HExecutors.io())
        TTExecutors.setCPUThreadPool(HExecutors.cpu())
        TTExecutors.setIOThreadPool(HExecutors.io())
        TTExecutors.setSerialThreadPool(HExecutors.single())
        TTExecutors.setScheduledThreadPool(HExecutors.io())


        // NetThreadPoolManager
        try {
            val clazzNetThreadPoolManager =
                Class.forName("com.bytedance.frameworks.baselib.network.dispatcher.NetThreadPoolManager")
            // INSTANCE is a static field and is read with a null receiver. The four executor
            // fields below are instance fields and are set on that object.
            val netTpmInstanceField = clazzNetThreadPoolManager.getDeclaredField("INSTANCE")
            netTpmInstanceField.isAccessible = true
            val netTpmInstance = netTpmInstanceField[null]

            val executorImmediateField: Field =
                clazzNetThreadPoolManager.getDeclaredField("mExecutorImmediate")
            executorImmediateField.isAccessible = true
            // Immediate and normal requests both go to the cpu pool, downloads to io and local
            // work to the single-thread pool. Unlike the TTExecutor fields, the executors replaced
            // here are not shut down first.
            executorImmediateField.set(netTpmInstance, HExecutors.cpu())

            val normalTpm = clazzNetThreadPoolManager.getDeclaredField("mExecutorNormal")
            normalTpm.isAccessible = true
            normalTpm.set(netTpmInstance, HExecutors.cpu())

            val downloadTpm = clazzNetThreadPoolManager.getDeclaredField("mExecutorDownload")
            downloadTpm.isAccessible = true
            downloadTpm.set(netTpmInstance, HExecutors.io())

            val localTpm = clazzNetThreadPoolManager.getDeclaredField("mExecutorLocal")
            localTpm.isAccessible = true
            localTpm.set(netTpmInstance, HExecutors.single())

        } catch (e: ClassNotFoundException) {
            HLogger.tag(TAG).w(e,
                "hook TTWebContext(%s) failed(ClassNotFoundException)",
                "com.bytedance.frameworks.baselib.network.dispatcher.NetThreadPoolManager"
            )

        } catch (e: IllegalAccessException) {
            HLogger.tag(TAG).w(
                e, "hook failed(IllegalAccessException): it contain fields"
            )
        } catch (e: NoSuchFieldException) {
            HLogger.tag(TAG).w(e, "hook failed(NoSuchFieldException): it contain fields")
        }
    }


    /**
     * Shuts down the executor held in the given static field and replaces it with [exec].
     */
    private fun shutdownAndReplace(clazz: Class<*>, fieldName: String, exec: ThreadPoolExecutor) {
        // getField finds only public fields, including inherited ones; any other field throws
        // NoSuchFieldException, which the caller logs. The old pool is shut down before the swap,
        // so tasks it already queued still run but it takes no new ones.
        val field: Field = clazz.getField(fieldName)
        (field.get(null) as ExecutorService /*originTTExecutor*/).shutdown()

        field.isAccessible = true
        field.set(null, exec)
    }
}
