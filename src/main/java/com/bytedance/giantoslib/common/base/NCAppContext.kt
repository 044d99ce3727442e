/*
 * Lazily created process-wide singleton that implements AppContext by delegating to the
 * Application and BaseAppContext published by GBaseApplication. Each getter reads them on every
 * call, so it reflects later changes to those objects. It also throws if used before
 * GBaseApplication.attachBaseContext has set them. The AB and feedback getters always return null
 * or zero.
 */
package com.bytedance.giantoslib.common.base

import android.app.Application
import android.content.Context

import com.ss.android.common.AppContext

import kotlin.jvm.JvmStatic

class NCAppContext private constructor() : AppContext {

    companion object {
        private const val TAG = "NCAppContext"

        @Volatile
        private var sInstance: NCAppContext? = null

        /**
         * Double-checked locking: the volatile field lets the fast path skip the lock, and the
         * second check inside synchronized stops two threads from each creating an instance.
         */
        @JvmStatic
        fun getIns(): NCAppContext {
            return sInstance ?: synchronized(this) {
                sInstance ?: NCAppContext().also { sInstance = it }
            }
        }

        fun getApplication(): Application {
            return GBaseApplication.getInstance()
        }

        fun getAppContext(): BaseAppContext {
            return GBaseApplication.getAppContext()
        }
    }

    override fun getContext(): Context {
        return getApplication().applicationContext
    }

    /**
     * Returns the package name, not a display name.
     */
    override fun getStringAppName(): String {
        return getApplication().packageName
    }

    override fun getAppName(): String {
        return getAppContext().getAppName()
    }

    override fun getVersionCode(): Int {
        return getAppContext().getVersionCode()
    }

    override fun getDeviceId(): String? {
        return getAppContext().getDeviceId()
    }

    override fun getVersion(): String {
        return getAppContext().getVersion()
    }

    override fun getUpdateVersionCode(): Int {
        return getAppContext().getUpdateVersionCode()
    }

    override fun getManifestVersionCode(): Int {
        return getAppContext().getManifestVersionCode()
    }

    override fun getManifestVersion(): String {
        return getAppContext().getManifestVersion()
    }

    override fun getChannel(): String {
        return getAppContext().getChannel()
    }

    override fun getTweakedChannel(): String? {
        return getAppContext().getTweakedChannel()
    }

    override fun getAid(): Int {
        return getAppContext().getAid()
    }

    override fun getAbClient(): String? {
        return null
    }

    override fun getAbFeature(): String? {
        return null
    }

    override fun getAbFlag(): Long {
        return 0
    }

    override fun getAbGroup(): String? {
        return null
    }

    override fun getAbVersion(): String? {
        return null
    }

    override fun getFeedbackAppKey(): String? {
        return null
    }
}
