/*
 * Base Application that publishes itself, and the BaseAppContext the subclass builds, through
 * static getters, and drives InitScheduler through the startup periods. attachBaseContext stores
 * both, configures and initialises the scheduler, then brackets super.attachBaseContext with one
 * period before and one after. onCreate does the same around super.onCreate. Subclasses supply the
 * context through createAppContext.
 */
package com.bytedance.giantoslib.common.base

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper

import com.bytedance.giantoslib.common.utils.utils.ProcessUtils
import com.bytedance.lego.init.InitScheduler
import com.bytedance.lego.init.config.TaskConfig
import com.bytedance.lego.init.model.InitPeriod

import kotlin.LazyThreadSafetyMode

abstract class GBaseApplication : Application() {

    companion object {

        /**
         * lateinit: calling getInstance or getAppContext before attachBaseContext has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: GBaseApplication
        private lateinit var appContext: BaseAppContext

        private fun setInstance(instance: GBaseApplication) {
            Companion.instance = instance
        }

        fun getInstance(): GBaseApplication {
            return instance
        }

        private fun setAppContext(appContext: BaseAppContext) {
            Companion.appContext = appContext
        }

        public fun getAppContext(): BaseAppContext {
            return appContext
        }

        /**
         * Built once, on first use and under a lock, so every caller shares one Handler bound to
         * the main looper.
         */
        private val mainHandlerLazy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Handler(Looper.getMainLooper())
        }

        public fun getMainHandler(): Handler {
            return mainHandlerLazy
        }

    }


    override fun attachBaseContext(base: Context) {
        // Set before the scheduler starts, so init tasks can already reach the application and its
        // context.
        setInstance(this)
        setAppContext(createAppContext(base))
        // Core threads are half the processor count with integer division, e.g. 8 processors give
        // 4 and 1 processor gives 0.
        InitScheduler.config(TaskConfig.Builder(base, ProcessUtils.isMainProcess(base), ProcessUtils.getCurrentProcessName(base))
            .isDebug(false)
            .setCoreThreadNum(Runtime.getRuntime().availableProcessors() / 2)
            .build())
        InitScheduler.initTasks()
        InitScheduler.onPeriodStart(InitPeriod.APP_ATTACHBASE2SUPER)
        InitScheduler.onPeriodEnd(InitPeriod.APP_ATTACHBASE2SUPER)
        super.attachBaseContext(base)
        InitScheduler.onPeriodStart(InitPeriod.APP_SUPER2ATTACHBASEEND)
        InitScheduler.onPeriodEnd(InitPeriod.APP_SUPER2ATTACHBASEEND)
    }

    override fun onCreate() {
        InitScheduler.onPeriodStart(InitPeriod.APP_ONCREATE2SUPER)
        InitScheduler.onPeriodEnd(InitPeriod.APP_ONCREATE2SUPER)
        super.onCreate()
        InitScheduler.onPeriodStart(InitPeriod.APP_SUPER2ONCREATEEND)
        InitScheduler.onPeriodEnd(InitPeriod.APP_SUPER2ONCREATEEND)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }


    abstract fun createAppContext(context: Context): BaseAppContext
}
