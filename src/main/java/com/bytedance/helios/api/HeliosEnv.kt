package com.bytedance.helios.api

/**
 * The Helios engine's environment as Timon's invokers read it: whether the engine runs (its lifecycle service,
 * MonitorLifecycleServiceImpl, starts it with the full sensitive-API pipeline) and whether the app is an offline
 * build. Until an engine is set, Helios is off and hooked calls take Timon's basic-mode pipeline.
 */
abstract class HeliosEnv {
    abstract val isEnabled: Boolean

    abstract fun isOffLineEnv(): Boolean

    private class Off : HeliosEnv() {
        override val isEnabled = false
        override fun isOffLineEnv() = false
    }

    companion object {
        @Volatile
        private var instance: HeliosEnv = Off()

        @JvmStatic
        fun get(): HeliosEnv = instance

        @JvmStatic
        fun set(env: HeliosEnv) {
            instance = env
        }
    }
}
