/*
 * Holds the rule engine's process-wide settings, its logging wrappers and a lazily built
 * expression runner in one singleton. init copies a RulerConfig into the fields, passes the log
 * level and app-log settings to the wrappers, and marks the SDK as initialized. It then injects a
 * proxy so the expression runner sends background tasks and logs back through this object. Getters
 * read a field set by init or by a setter, or fall back to a fixed default while no config exists.
 * Only init, getExprRunner and updateExprCacheSize lock on the object; the other setters write
 * plain fields.
 */
package com.bytedance.ruler

import android.content.Context
import com.bytedance.express.ExprRunner
import com.bytedance.express.IProxy
import com.bytedance.express.command.Command
import com.bytedance.express.func.FunctionManager
import com.bytedance.express.util.LogUtil
import com.bytedance.express.util.ThreadTimeUtil
import com.bytedance.ruler.base.interfaces.Func
import com.bytedance.ruler.base.interfaces.IParamGetter
import com.bytedance.ruler.base.interfaces.Operator
import com.bytedance.ruler.base.models.AbsValidator
import com.bytedance.ruler.base.models.RuleModel
import com.bytedance.ruler.param.ParamRegistry
import com.bytedance.ruler.utils.ALogWrapper
import com.bytedance.ruler.utils.AppLogWrapper
import com.bytedance.ruler.utils.AsyncExecutor
import com.bytedance.ruler.utils.IAppLog
import com.bytedance.ruler.utils.IDebugTool
import com.bytedance.ruler.utils.ILogger
import com.bytedance.ruler.utils.IMonitor
import com.bytedance.ruler.utils.IStatLog
import com.bytedance.ruler.utils.IStore
import com.bytedance.ruler.utils.LoggerWrapper
import com.bytedance.ruler.utils.collectBackgroundJobs
import com.bytedance.ruler.utils.isCollecting
import com.bytedance.ruler.validate.HardCodeValidator
import com.google.gson.JsonObject
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

object RulerSDK {

    /**
     * init sets this to true after copying the config but before the proxy and debug tool are set
     * up; nothing here resets it.
     */
    private val isInit = AtomicBoolean(false)

    /**
     * getExprRunner builds this on first use with whatever mCacheSize holds at that moment and
     * keeps it for the life of the process.
     */
    private var runner: ExprRunner? =
        null

    private var isDebug = false
    private var isLocalTest = false
    private var enable = false
    private var enableAppLog = false
    private var enableInstructionList = false
    private var enableThreadOpt = false
    private var enableBlackList = false
    private var enableQuickExecutor = false
    private var config: RulerConfig? = null
    private var logLevel = 0
    private var mDebugTool: IDebugTool? = null
    /**
     * Holds 100 until init replaces it, so a runner built before init gets a cache of 100.
     */
    private var mCacheSize = 100
    var mApplicationContext: Context? = null
    private var store: IStore? = null
    private var enablePrecacheCel: Boolean = false
    private val appLogWrapper =
        AppLogWrapper()
    private val aLogWrapper =
        ALogWrapper()
    private var enableJobsCollecting = true
    private var constPoolOptimize = true
    private var enableTrie = false
    private var isMainProcess = true
    private var enableHardCode = false
    /**
     * Keyed by space name; spaces that were never registered read back as SpaceConfig.DEFAULT
     * through getSpaceConfig.
     */
    private val mSpaceConfigs = HashMap<String, SpaceConfig>()
    private val logWrapper =
        LoggerWrapper()
    private var abTag: String? = null

    private var startCPUTime: Long = 0L
    private var startSystemTime: Long = 0L
    private var endCPUTime: Long = 0L
    private var endSystemTime: Long = 0L

    /**
     * One wrapped validator per space; setting the same space again replaces the earlier entry.
     */
    private val hardCodeValidators = ConcurrentHashMap<String, HardCodeValidator>()

    fun getExprCacheSize(): Int {
        return mCacheSize
    }

    fun getMainThreadLockTime(): Long {
        // Returns 5000 while config is null, i.e. before init has run.
        return config?.mainThreadLockTime ?: 5000
    }

    fun getSyncCacheDelay(): Long {
        // Returns 0 while config is null.
        return config?.syncCacheDelay ?: 0
    }

    @JvmStatic
    fun registerParamGetter(getter: IParamGetter<*>) = ParamRegistry.registerParamGetter(getter)

    @JvmStatic
    fun <T> removeParamGetter(name: String) = ParamRegistry.removeParamGetter(name)

    /**
     * 全局Init,需要调用
     */
    @JvmStatic
    @Synchronized
    fun init(config: RulerConfig) {
        RulerSDK.config = config
        RulerSDK.mCacheSize = config.exprRunnerCacheSize
        RulerSDK.isDebug = config.isDebug
        RulerSDK.isLocalTest = config.isLocalTest
        RulerSDK.enable = config.enable
        RulerSDK.store = config.store
        RulerSDK.enableAppLog = config.enableAppLog
        // getAppLog hands out this wrapper even before init, so callers always get an object; init
        // only supplies its real log and enable flag.
        RulerSDK.appLogWrapper.setRealAppLog(config.appLog)
        RulerSDK.appLogWrapper.setEnable(config.enableAppLog)
        RulerSDK.aLogWrapper.setRealAppLog(config.logger)
        RulerSDK.logLevel = config.logLevel
        // The level goes to both wrappers here, and setLogLevel later updates both as well.
        RulerSDK.aLogWrapper.setLevel(RulerSDK.logLevel)
        RulerSDK.logWrapper.setLogLevel(RulerSDK.logLevel)
        RulerSDK.mApplicationContext = config.mApplicationContext
        RulerSDK.enableInstructionList = config.enableInstructionList
        RulerSDK.enableThreadOpt = config.enableThreadOpt
        RulerSDK.enableBlackList = config.enableBlackList
        // The flag turns true before the proxy is injected, so isInit() can report true while init
        // is still finishing.
        RulerSDK.isInit.set(true)
        with(ExprRunner) {
            // 注入代理类
            injectProxy(object : IProxy {
                override fun runInBackground(task: () -> Unit) {
                    // While jobs are being collected, the task is added to the collected jobs
                    // instead of being submitted to AsyncExecutor with a delay of 0.
                    if (isCollecting().get() == true) {
                        collectBackgroundJobs { task() }
                    } else {
                        AsyncExecutor.submit({ task() }, 0L)
                    }
                }

                override fun log(tag: String, msg: String?, throwable: Throwable?, level: Int) {
                    // The builder block fills in tag, message and throwable, and the wrapper is
                    // called with the given level.
                    getALogger()?.log(level) {
                        this.tag = tag
                        this.msg = msg
                        this.throwable = throwable
                    }
                }

                override fun traceLog(logLevel: Int, initBlock: LogUtil.ALogBuilder.() -> Unit) {
                    getALogger()?.log(logLevel, initBlock)
                }

                override fun appLog(initBlock: LogUtil.AppLogBuilder.() -> Unit) {
                    // Every app-log event from the runner goes out under the name "expr" through
                    // the wrapper, which init enabled or disabled.
                    getAppLog()?.log("expr", initBlock)
                }
            })
        }
        // This runs after isDebug has been copied from the config, so the debug tool is only
        // loaded when the config turns debug on.
        initDebugTool()
    }

    @JvmStatic
    fun isInit(): Boolean {
        return isInit.get()
    }

    @JvmStatic
    fun getLogger(): ILogger? {
        return config?.logger
    }

    @JvmStatic
    fun getAppLog(): IStatLog? {
        return appLogWrapper
    }

    @JvmStatic
    fun getRealAppLog(): IAppLog? {
        return appLogWrapper.getRealAppLog()
    }

    @JvmStatic
    fun getALogger(): ALogWrapper? {
        return aLogWrapper
    }

    @JvmStatic
    fun getMonitor(): IMonitor? {
        return config?.monitor
    }

    @JvmStatic
    @Synchronized
    fun getExprRunner(): ExprRunner {
        // On the first call the elvis branch creates the runner and also() stores it. Because the
        // method is synchronized, two threads calling at the same time still share one instance.
        return runner ?: ExprRunner(
            mCacheSize,
            FunctionManager.sInstance
        ).also { runner = it }
    }

    @JvmStatic
    fun setDebug(debug: Boolean) {
        RulerSDK.isDebug = debug
    }

    @JvmStatic
    fun isDebug() = RulerSDK.isDebug

    @JvmStatic
    @Synchronized
    fun updateExprCacheSize(cacheSize: Int) {
        // The runner is resized only when the size actually changes. For example, calling with 100
        // while mCacheSize is 100 does nothing. If no runner exists yet, getExprRunner creates it
        // with the new size, and reSizeCache is still called on it.
        if (RulerSDK.mCacheSize != cacheSize) {
            RulerSDK.mCacheSize = cacheSize
            getExprRunner()?.reSizeCache(cacheSize)
        }
    }

    @JvmStatic
    fun getDebugTool() = RulerSDK.mDebugTool

    @JvmStatic
    fun initDebugTool() {
        // If the class cannot be loaded, the error is swallowed and mDebugTool stays null, so a
        // later call tries again. If init() itself throws, the instance has already been assigned
        // and is kept.
        if (RulerSDK.isDebug && RulerSDK.mDebugTool == null) {
            try {
                // 通过反射加载可选的调试工具实现
                RulerSDK.mDebugTool =
                    Class.forName("com.bytedance.ruler.debug.DebugToolImpl").newInstance() as IDebugTool
                RulerSDK.mDebugTool?.init()
            } catch (e: Throwable) {
            }
        }
    }

    @JvmStatic
    fun isLocalTest() = RulerSDK.isLocalTest

    @JvmStatic
    fun setEnable(enable: Boolean) {
        RulerSDK.enable = enable
    }

    @JvmStatic
    fun enable() = RulerSDK.enable

    @JvmStatic
    fun enableAppLog() = RulerSDK.enableAppLog

    @JvmStatic
    fun enablePrecacheCel() = RulerSDK.config?.enablePrecacheCel ?: false

    @JvmStatic
    fun enableSimplifySetSelect() = RulerSDK.config?.enableSimplifySetSelect ?: false

    @JvmStatic
    fun enableApiStrategy() = RulerSDK.config?.enableApiStrategy ?: false

    @JvmStatic
    fun getSampleRate(source: String): Long = try {
        // Falls back to 100000 when config is null, when the source key is missing, or when asLong
        // throws because the value is not a number.
        RulerSDK.config?.globalSampleRate?.get(source)?.asLong ?: 100000
    } catch (t: Throwable) {
        100000
    }

    @JvmStatic
    fun setSampleRate(sampleRate: JsonObject) {
        try {
            // Does nothing while config is null, because the rates live on the config object.
            RulerSDK.config?.globalSampleRate = sampleRate
        } catch (t: Throwable) {
        }
    }

    @JvmStatic
    fun setEnableAppLog(enable: Boolean) {
        RulerSDK.enableAppLog = enable
        // The flag and the wrapper are updated together, so enableAppLog() matches what the
        // wrapper actually does.
        RulerSDK.appLogWrapper.setEnable(enable)
    }

    @JvmStatic
    fun setLogLevel(logLevel: Int) {
        RulerSDK.logLevel = logLevel
        // As in init, both wrappers receive the level, so they stay in step with getLogLevel().
        RulerSDK.aLogWrapper.setLevel(logLevel)
        RulerSDK.logWrapper.setLogLevel(logLevel)
    }

    @JvmStatic
    fun getLogLevel() = RulerSDK.logLevel

    @JvmStatic
    fun setEnableInstructionList(enableInstructionList: Boolean) {
        RulerSDK.enableInstructionList = enableInstructionList
    }

    fun preExecute(model: RuleModel) {
        // A rule with a null cel is skipped entirely.
        model.cel?.let { getExprRunner()?.preExecute(it) }
    }

    fun preParse(model: RuleModel): List<Command>? {
        // Unlike preExecute, a null cel is not skipped here; it is passed to the runner as an
        // empty expression.
        return getExprRunner()?.preParse(model.cel ?: "")
    }

    @JvmStatic
    fun addFunction(func: Func) {
        getExprRunner()?.addFunction(func)
    }

    @JvmStatic
    fun addOperator(operator: Operator) {
        getExprRunner()?.addOperator(operator)
    }

    @JvmStatic
    fun enableDiskCache() = RulerSDK.config?.enableDiskCache ?: true

    @JvmStatic
    fun getStore() = RulerSDK.store

    @JvmStatic
    fun measureInitStart() {
        startSystemTime = System.nanoTime()
        // Call this before measureInitEnd; if it has not run, both start readings are 0 and the
        // reported durations are measured from 0.
        startCPUTime = ThreadTimeUtil.currentThreadTimeMicro()
    }

    @JvmStatic
    fun measureInitEnd() {
        endSystemTime = System.nanoTime()
        endCPUTime = ThreadTimeUtil.currentThreadTimeMicro()
        // Both end readings are always stored, but the event is reported only when this is the
        // main process.
        if (isMainProcess()) {
            // 上报初始化耗时及 AB tag
            val eventData = JSONObject()
            val cpuTime = endCPUTime - startCPUTime
            // Wall time goes from nanoseconds to microseconds by dividing by 1000; for example,
            // 2,500,000 ns is reported as 2500.
            val userTime = (endSystemTime - startSystemTime) / 1000L
            eventData.put("cpu_time", cpuTime)
            eventData.put("time", userTime)

            val entryValue = JSONObject()
            // This local name hides the abTag field. The reported tag depends only on
            // enableInstructionList, not on any value given to setAbTag.
            val abTag = if (enableInstructionList) "use_il" else "ordinary"
            entryValue.put("ab_tag", abTag)

            getMonitor()?.monitorEvent(
                "ruler_init_time_cost",
                entryValue,
                null,
                eventData
            )
        }
    }

    @JvmStatic
    fun enableJobsCollecting() = enableJobsCollecting

    /**
     * 是否开启后台任务收集
     */
    @JvmStatic
    fun setJobsCollecting(enableJobsCollecting: Boolean) {
        RulerSDK.enableJobsCollecting = enableJobsCollecting
    }

    @JvmStatic
    fun enableConstPoolOptimize() = constPoolOptimize

    /**
     * 是否开启常量池优化
     */
    @JvmStatic
    fun setConstPoolOptimize(constPoolOptimize: Boolean) = apply {
        // Because apply runs on the object, the call returns RulerSDK, so these setters can be
        // chained.
        RulerSDK.constPoolOptimize = constPoolOptimize
    }

    @JvmStatic
    fun abTag() = abTag

    /**
     * 配置自定义ab标签
     */
    @JvmStatic
    fun setAbTag(abTag: String?) = apply {
        RulerSDK.abTag = abTag
        // getExprRunner creates the runner if it does not exist yet, so the tag always reaches a
        // runner.
        getExprRunner()?.setAbTag(abTag)
    }

    fun enableInstructionList(): Boolean {
        return RulerSDK.enableInstructionList
    }

    fun enableThreadOpt(): Boolean {
        return RulerSDK.enableThreadOpt
    }

    fun enableBlackList(): Boolean {
        return RulerSDK.enableBlackList
    }

    @JvmStatic
    fun isMainProcess() = isMainProcess

    @JvmStatic
    fun setMainProcess(isMainProcess: Boolean) = apply {
        // Inside the object, this refers to RulerSDK itself, the same as the RulerSDK prefix used
        // by the other setters.
        this.isMainProcess = isMainProcess
    }

    @JvmStatic
    fun enableQuickExecutor() = enableQuickExecutor

    @JvmStatic
    fun setQuickExecutor(enableQuickExecutor: Boolean) = apply {
        RulerSDK.enableQuickExecutor = enableQuickExecutor
    }

    @JvmStatic
    fun setSpaceConfig(
        spaceName: String,
        config: SpaceConfig = SpaceConfig.DEFAULT
    ) = apply {
        // If no config is given, DEFAULT is stored explicitly for the space; calling again for the
        // same name overwrites the entry.
        mSpaceConfigs[spaceName] = config
    }

    @JvmStatic
    fun getSpaceConfig(spaceName: String) = mSpaceConfigs[spaceName] ?: SpaceConfig.DEFAULT

    @JvmStatic
    fun setEnableTrie(enableTrie: Boolean) = apply {
        RulerSDK.enableTrie = enableTrie
    }

    @JvmStatic
    fun enableTrie() = enableTrie

    @JvmStatic
    fun setEnableHardCode(enableHardCode: Boolean) = apply {
        RulerSDK.enableHardCode = enableHardCode
    }

    @JvmStatic
    fun enableHardCode() = enableHardCode

    /**
     * 设置指定空间的硬编码校验器
     */
    @JvmStatic
    fun setHardCodeValidator(space: String, validator: AbsValidator) {
        // A new HardCodeValidator is built around the caller's validator on every call.
        hardCodeValidators[space] = HardCodeValidator(validator)
    }

    /**
     * Returns null for a space that has no validator registered.
     */
    @JvmStatic
    fun getHardCodeValidator(space: String) = this.hardCodeValidators[space]

}
