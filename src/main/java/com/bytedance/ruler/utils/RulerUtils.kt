package com.bytedance.ruler.utils

import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import com.bytedance.express.util.LogUtil
import org.json.JSONObject

/** Host logger of the rule engine. */
interface ILogger {
    fun v(tag: String, message: String)
    fun d(tag: String, message: String)
    fun i(tag: String, message: String)
    fun w(tag: String, message: String)
    fun e(tag: String, message: String)
    fun w(tag: String, e: Throwable?)
    fun e(tag: String, e: Throwable?)
    fun w(tag: String, message: String, e: Throwable?)
    fun e(tag: String, message: String, e: Throwable?)
}

/** One named key-value repository of the host store. */
interface IStoreRepo {
    fun put(key: String, value: String)
    fun get(key: String): String?
    fun getAll(): MutableMap<String, *>?
    fun remove(key: String)
    fun clear()
}

/** Host key-value store of the rule engine. */
interface IStore {
    fun getRepo(source: String): IStoreRepo
}

/** Host event reporter (AppLog). */
interface IAppLog {
    fun log(eventName: String, eventParams: JSONObject?)
}

/** Host monitor (APM events). */
interface IMonitor {
    fun monitorDuration(serviceName: String, duration: JSONObject?, logExtra: JSONObject?)
    fun monitorStatusAndDuration(serviceName: String, status: Int, duration: JSONObject?, logExtra: JSONObject?)
    fun monitorStatusRate(serviceName: String, status: Int, logExtra: JSONObject?)
    fun monitorEvent(serviceName: String, category: JSONObject?, logExtra: JSONObject?, metric: JSONObject?)
}

/** Debug tool loaded by name in debug builds. */
interface IDebugTool {
    fun init()
    fun wrapEnv(env: com.bytedance.ruler.base.interfaces.IEnv): com.bytedance.ruler.base.interfaces.IEnv
}

/** Event log of the rule engine, built with LogUtil.AppLogBuilder. */
interface IStatLog {
    fun log(eventName: String, initBlock: LogUtil.AppLogBuilder.() -> Unit)
}

/** Sends rule-engine events to the host AppLog when enabled. */
class AppLogWrapper : IStatLog {
    private var realAppLog: IAppLog? = null
    private var enable = false

    fun setRealAppLog(appLog: IAppLog?) {
        realAppLog = appLog
    }

    fun getRealAppLog() = realAppLog

    fun setEnable(enable: Boolean) {
        this.enable = enable
    }

    override fun log(eventName: String, initBlock: LogUtil.AppLogBuilder.() -> Unit) {
        val appLog = realAppLog ?: return
        if (!enable) return
        val builder = LogUtil.AppLogBuilder().apply(initBlock)
        val params = JSONObject()
        params.put("service", builder.serviceName)
        builder.category?.let { params.put("category", it) }
        builder.metric?.let { params.put("metric", it) }
        builder.logExtra?.let { params.put("extra", it) }
        appLog.log(eventName, params)
    }
}

/** Sends rule-engine trace logs at or above the level to the host logger. */
class ALogWrapper {
    private var logger: ILogger? = null
    private var level = Log.DEBUG

    fun setRealAppLog(logger: ILogger?) {
        this.logger = logger
    }

    fun setLevel(level: Int) {
        this.level = level
    }

    fun log(logLevel: Int, initBlock: LogUtil.ALogBuilder.() -> Unit) {
        val target = logger ?: return
        if (logLevel < level) return
        val b = LogUtil.ALogBuilder().apply(initBlock)
        val msg = b.msg ?: ""
        when {
            logLevel >= Log.ERROR -> target.e(b.tag, msg, b.throwable)
            logLevel >= Log.WARN -> target.w(b.tag, msg, b.throwable)
            logLevel >= Log.INFO -> target.i(b.tag, msg)
            logLevel >= Log.DEBUG -> target.d(b.tag, msg)
            else -> target.v(b.tag, msg)
        }
    }
}

/** Log level holder of the rule engine's own logging. */
class LoggerWrapper {
    var logLevel = Log.DEBUG
        private set

    fun setLogLevel(level: Int) {
        logLevel = level
    }
}

/** The rule engine's background thread. */
object AsyncExecutor {
    private val handler: Handler by lazy {
        Handler(HandlerThread("ruler_async").apply { start() }.looper)
    }

    fun submit(task: () -> Unit, delayMs: Long) {
        handler.postDelayed({ task() }, delayMs)
    }
}

private val collecting = ThreadLocal<Boolean>()
private val collectedJobs = ThreadLocal<MutableList<() -> Unit>>()

/** Whether this thread is collecting background jobs instead of submitting them. */
fun isCollecting(): ThreadLocal<Boolean> = collecting

/** Keeps a background job for the collecting thread to submit later. */
fun collectBackgroundJobs(job: () -> Unit) {
    (collectedJobs.get() ?: mutableListOf<() -> Unit>().also { collectedJobs.set(it) }).add(job)
}

/** Runs block collecting the background jobs it starts, then submits them all at once. */
fun collectingJobs(block: () -> Unit) {
    collecting.set(true)
    try {
        block()
    } finally {
        collecting.set(false)
        val jobs = collectedJobs.get().orEmpty().toList()
        collectedJobs.remove()
        AsyncExecutor.submit({ jobs.forEach { it() } }, 0L)
    }
}
