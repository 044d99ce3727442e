/*
 * Mutable holder for Ruler settings and their defaults, set inside the lambda passed to
 * RulerConfig, which reads every property once after the lambda returns.
 */
package com.bytedance.ruler

import android.content.Context
import android.util.Log
import com.bytedance.ruler.utils.IAppLog
import com.bytedance.ruler.utils.ILogger
import com.bytedance.ruler.utils.IMonitor
import com.bytedance.ruler.utils.IStore
import com.google.gson.JsonObject

class RulerConfigBuilder {

    companion object {
        /**
         * Used as the exprRunnerCacheSize when the config lambda does not set one.
         */
        const val DEFAULT_EXPR_RUNNER_CACHE_SIZE = 100
    }

    var logger: ILogger? = null
    var store: IStore? = null
    var appLog: IAppLog? = null
    var exprRunnerCacheSize: Int = DEFAULT_EXPR_RUNNER_CACHE_SIZE
    var isDebug = false
    var isLocalTest = false
    var enable = false
    var monitor: IMonitor? = null
    var enableAppLog = false
    var logLevel = Log.DEBUG
    /**
     * Unlike most flags here, enablePrecacheCel, enableSimplifySetSelect and enableDiskCache
     * default to true.
     */
    var enablePrecacheCel = true
    var enableApiStrategy = false
    var enableSimplifySetSelect = true
    var mApplicationContext: Context? = null
    var mainThreadLockTime: Long? = null
    var syncCacheDelay: Long? = null
    var globalSampleRate: JsonObject? = null
    var enableDiskCache = true
    var enableInstructionList = false
    var enableThreadOpt = false
    var enableBlackList = false

}
