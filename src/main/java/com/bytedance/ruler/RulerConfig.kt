/*
 * Holds the Ruler settings as fields fixed when the object is built. The constructor takes a
 * lambda whose receiver is RulerConfigBuilder, runs it on a new builder, then copies every builder
 * property into the matching field, so callers set only what differs from the builder defaults.
 * All fields are read-only except globalSampleRate.
 */
package com.bytedance.ruler

import android.content.Context
import com.bytedance.ruler.utils.IAppLog
import com.bytedance.ruler.utils.ILogger
import com.bytedance.ruler.utils.IMonitor
import com.bytedance.ruler.utils.IStore
import com.google.gson.JsonObject

class RulerConfig(
        initBlock: RulerConfigBuilder.() -> Unit
) {

    val logger: ILogger?
    val store: IStore?
    val appLog: IAppLog?
    val exprRunnerCacheSize: Int
    val isDebug: Boolean
    val isLocalTest: Boolean
    val enable: Boolean
    val monitor: IMonitor?
    val enableAppLog: Boolean
    val logLevel: Int
    val enablePrecacheCel: Boolean
    val enableApiStrategy: Boolean
    val enableSimplifySetSelect: Boolean
    val mApplicationContext: Context?
    val mainThreadLockTime: Long?
    val syncCacheDelay: Long?
    var globalSampleRate: JsonObject?
    val enableDiskCache: Boolean
    val enableInstructionList: Boolean
    val enableThreadOpt: Boolean
    val enableBlackList: Boolean

    init {
        val builder = RulerConfigBuilder()
        // The block must run before the copies below, and any property it leaves alone keeps its
        // builder default: for example, exprRunnerCacheSize stays 100.
        builder.initBlock()
        logger = builder.logger
        store = builder.store
        appLog = builder.appLog
        exprRunnerCacheSize = builder.exprRunnerCacheSize
        isDebug = builder.isDebug
        isLocalTest = builder.isLocalTest
        enable = builder.enable
        monitor = builder.monitor
        enableAppLog = builder.enableAppLog
        logLevel = builder.logLevel
        enablePrecacheCel = builder.enablePrecacheCel
        enableApiStrategy = builder.enableApiStrategy
        enableSimplifySetSelect = builder.enableSimplifySetSelect
        mApplicationContext = builder.mApplicationContext
        mainThreadLockTime = builder.mainThreadLockTime
        syncCacheDelay = builder.syncCacheDelay
        // The JsonObject is assigned by reference, so the config and the builder share one object,
        // and because this field is a var it can be replaced after construction.
        globalSampleRate = builder.globalSampleRate
        enableDiskCache = builder.enableDiskCache
        enableInstructionList = builder.enableInstructionList
        enableThreadOpt = builder.enableThreadOpt
        enableBlackList = builder.enableBlackList
    }

}
