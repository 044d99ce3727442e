/*
 * Wires the Helios monitoring SDK into Timon at startup. init() fills HeliosEnv with adapters:
 * rule checks go to the ruler service, logging and uploads go to TimonFoundation, events,
 * exceptions and app logs go to TMDataCollector, and key-value storage goes to TimonFoundation's
 * store. It then initialises Helios with a data proxy for app identity and settings. When
 * pipelines are enabled, it builds the sensitive-API pipeline and its nested async report
 * pipeline, running queued business additions before marking both initialised. ApiFineController
 * backs both the parameter checker and the skip filter.
 */
package com.bytedance.timon_monitor_impl

import android.app.Application
import android.content.Context
import com.bytedance.helios.api.HeliosEnv
import com.bytedance.helios.api.config.AbstractSettings
import com.bytedance.helios.api.config.SettingsModel
import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.api.host.IAppLog
import com.bytedance.helios.api.host.IEventMonitor
import com.bytedance.helios.api.host.IExceptionMonitor
import com.bytedance.helios.api.host.ILogger
import com.bytedance.helios.api.host.IRuleEngine
import com.bytedance.helios.api.host.IStore
import com.bytedance.helios.api.host.IStoreRepo
import com.bytedance.helios.api.host.UploadCallback
import com.bytedance.helios.api.rule.ParameterChecker
import com.bytedance.helios.pipeline.NpthReportSystem
import com.bytedance.helios.sdk.HeliosEnvImpl
import com.bytedance.helios.sdk.pipeline.EventFieldSystem
import com.bytedance.helios.sdk.pipeline.FastPassSystem
import com.bytedance.helios.sdk.pipeline.FrequencySystem
import com.bytedance.helios.sdk.pipeline.GuardRuleEngineSystem
import com.bytedance.helios.sdk.pipeline.JsbEventFetcherSystem
import com.bytedance.helios.sdk.pipeline.MakePrivacyEventSystem
import com.bytedance.helios.sdk.pipeline.PermissionCheckerSystem
import com.bytedance.helios.sdk.pipeline.RuleEngineSystem
import com.bytedance.helios.sdk.pipeline.SamplerSystem
import com.bytedance.helios.sdk.pipeline.SkipFilterSystem
import com.bytedance.helios.sdk.pipeline.TraceAssignerSystem
import com.bytedance.helios.sdk.utils.EventPermissionUtils
import com.bytedance.ruler.base.interfaces.Func
import com.bytedance.ruler.base.interfaces.IParamGetter
import com.bytedance.ruler.base.interfaces.Operator
import com.bytedance.ruler.base.models.StrategyExecuteResult
import com.bytedance.timon.foundation.TimonFoundation
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon.pipeline.only
import com.bytedance.timon.ruler.adapter.impl.IRulerBusinessService
import com.bytedance.timon_monitor_api.IMonitorBusinessService
import com.bytedance.timon_monitor_impl.call.stastics.ApiStatisticsEventHandler
import com.bytedance.timon_monitor_impl.fine.ApiFineController
import com.bytedance.timon_monitor_impl.pipeline.ApiStatisticSystem
import com.bytedance.timon_monitor_impl.pipeline.ApmAddonSystem
import com.bytedance.timon_monitor_impl.pipeline.ApmReportSystem
import com.bytedance.timon_monitor_impl.pipeline.AsyncReportPipeline
import com.bytedance.timon_monitor_impl.pipeline.EventIdSystem
import com.bytedance.timon_monitor_impl.pipeline.RulerParamGetEarlierSystem
import com.bytedance.timon_monitor_impl.pipeline.SensitiveApiPipeline
import com.bytedance.timon_monitor_impl.pipeline.SensitiveContentCacheSystem
import com.bytedance.timon_monitor_impl.pipeline.ShieldFilterSystem
import com.bytedance.timon_monitor_impl.pipeline.ShieldSuppressSystem
import com.bytedance.timon_monitor_impl.pipeline.TimonTokenSystem
import com.bytedance.timon_monitor_impl.pipeline.ValidateSystem
import com.bytedance.timon_monitor_impl.settings.HeliosSettings
import com.bytedance.timonbase.ITMLifecycleService
import com.bytedance.timonbase.TMEnv
import com.bytedance.timonbase.TMInitialExtra
import com.bytedance.timonbase.config.TMInitConfigService
import com.bytedance.timonbase.permission.PermissionChecker
import com.bytedance.timonbase.pipeline.TimonPipeline
import com.bytedance.timonbase.report.TMDataCollector
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.annotation.ServiceImpl
import org.json.JSONObject
import org.json.JSONArray

@ServiceImpl(
    service = [ITMLifecycleService::class],
    singleton = true,
)
class MonitorLifecycleServiceImpl : ITMLifecycleService {

    /**
     * Lazy handle on the ApiFineController object, shared by the skip filter and ApiFineHandler.
     */
    private val apiFineController by lazy {
        ApiFineController
    }

    override fun init(
        appId: Int,
        channelId: String,
        deviceIdGetter: () -> String,
        context: Application,
        initExtra: TMInitialExtra?,
    ) {
        // Looked up once per init and captured by the rule-engine adapter below, so every rule
        // call goes to this one instance.
        val service = ServiceManager.get().getService(IRulerBusinessService::class.java)
        HeliosEnv.get().run {
            // Rule engine backed by the ruler service
            ruleEngine = object : IRuleEngine {
                // addOperator, validate, registerParamGetter and addFunction forward straight to
                // the ruler service.
                override fun addOperator(operator: Operator) = service.addOperator(operator)
                override fun validate(params: Map<String, Any?>): StrategyExecuteResult =
                    service.validate(params)
                // The rule source depends on two flags. With enableApiControl true, a blocking
                // check reads "api_control_fuse" and a non-blocking one reads "api_control_guard";
                // otherwise they read "guard_fuse" and "guard". A null initExtra counts as API
                // control off.
                override fun getRuleSource(isBlock: Boolean): String =
                    if (initExtra?.enableApiControl == true) {
                        if (isBlock) "api_control_fuse" else "api_control_guard"
                    } else {
                        if (isBlock) "guard_fuse" else "guard"
                    }
                // Never resolves a parameter itself; it always answers null.
                override fun getParamValue(valueName: String): Any? = null
                override fun registerParamGetter(paramGetter: IParamGetter<*>) = service.registerParamGetter(paramGetter)
                override fun addFunction(func: Func) = service.addFunction(func)
            }
            // Each logger method forwards its arguments unchanged to TimonFoundation.logger.
            logger = object : ILogger{
                override fun isLoggerReady(): Boolean {
                    return TimonFoundation.logger.isLoggerReady
                }

                override fun d(tag: String, message: String, throwable: Throwable?) {
                    TimonFoundation.logger.d(tag, message, throwable)
                }

                override fun e(tag: String, message: String, throwable: Throwable?) {
                    TimonFoundation.logger.e(tag, message, throwable)
                }

                override fun i(tag: String, message: String, throwable: Throwable?) {
                    TimonFoundation.logger.i(tag, message, throwable)
                }

                override fun v(tag: String, message: String, throwable: Throwable?) {
                    TimonFoundation.logger.v(tag, message, throwable)
                }

                override fun w(tag: String, message: String, throwable: Throwable?) {
                    TimonFoundation.logger.w(tag, message, throwable)
                }

                override fun upload(
                    startTimeStamp: Long,
                    endTimeStamp: Long,
                    scene: String,
                    callback: UploadCallback
                ) {
                    // Adapts the Helios upload callback to the foundation's callback type, passing
                    // success, code and message straight through.
                    TimonFoundation.logger.upload(startTimeStamp, endTimeStamp, scene,object : com.bytedance.timon.foundation.interfaces.UploadCallback {
                        override fun onUploadResult(isSuccess: Boolean, code: String, message: String) {
                            callback.onUploadResult(isSuccess, code, message)
                        }

                    })
                }

                override fun setDebugMode(enable: Boolean) {
                    TimonFoundation.logger.setDebugMode(enable)
                }

            }

            // The status variant passes the status as an extra last argument; the plain variant
            // omits it.
            eventMonitor = object : IEventMonitor {
                override fun monitorEvent(
                    serviceName: String,
                    category: Map<String, Any?>?,
                    metric: Map<String, Any?>?,
                    logExtra: Map<String, Any?>?,
                ) {
                    // Each map is converted with safetyToJsonObject; a null map stays null rather
                    // than becoming an empty object.
                    TMDataCollector.reportMonitorEvent(
                        serviceName,
                        category?.safetyToJsonObject(),
                        metric?.safetyToJsonObject(),
                        logExtra?.safetyToJsonObject(),
                    )
                }

                override fun monitorStatusAndEvent(
                    serviceName: String,
                    status: Int,
                    category: Map<String, Any?>?,
                    metric: Map<String, Any?>?,
                    logExtra: Map<String, Any?>?,
                ) {
                    TMDataCollector.reportMonitorEvent(
                        serviceName,
                        category?.safetyToJsonObject(),
                        metric?.safetyToJsonObject(),
                        logExtra?.safetyToJsonObject(),
                        status,
                    )
                }

                override fun monitorStatusRate(serviceName: String, status: Int, extraLog: Map<String, Any?>?) {
                    // Reports a duration event with a null metric; only the extra log is
                    // converted.
                    TMDataCollector.reportMonitorDuration(
                        serviceName,
                        null,
                        extraLog?.safetyToJsonObject(),
                        status,
                    )
                }
            }
            // Held in a local as well as assigned to HeliosEnv, because preparePipeline hands this
            // same instance to NpthReportSystem.
            val exceptionMonitor = object : IExceptionMonitor {
                override fun monitorNativeException(
                    nativeStack: String,
                    javaStack: String,
                    threadName: String,
                    message: String,
                    data: Map<String, String>,
                ) {
                    TMDataCollector.reportNativeException(
                        EVENT_TYPE, nativeStack, javaStack, threadName, message, data
                    )
                }

                override fun monitorThrowable(
                    throwable: Throwable,
                    message: String,
                    data: Map<String, String>,
                ) {
                    TMDataCollector.reportException(EVENT_TYPE, throwable, message, data, true)
                }

                override fun monitorThrowable(
                    javaStack: String,
                    message: String,
                    logType: String,
                    ensureType: String,
                    threadName: String,
                    isCore: Boolean,
                    customData: Map<String, String>,
                    filterData: Map<String, String>,
                ) {
                    TMDataCollector.reportException(
                        EVENT_TYPE, javaStack, message, logType, ensureType, threadName,
                        isCore, customData, filterData, true,
                    )
                }

                override fun setDebugMode(isDebug: Boolean) {
                    TimonFoundation.exceptionMonitor.setDebugMode(isDebug)
                }
            }
            this.exceptionMonitor = exceptionMonitor

            appLog = object : IAppLog{
                override fun log(event: String, param: JSONObject?) {
                    TMDataCollector.reportAppLog(event, param, false)
                }
            }

            store = object : IStore {
                override fun getRepo(repoName: String, repoMode: Int): IStoreRepo {
                    // Repositories are opened against TMEnv.application rather than the context
                    // passed to init. Each getRepo call returns a new forwarding wrapper around
                    // the repo it opens.
                    val repo = TimonFoundation.kvStore.getRepo(TMEnv.application, repoName, repoMode)
                    return object : IStoreRepo {
                        override fun getString(key: String, defaultValue: String?): String? =
                            repo.getString(key, defaultValue)

                        override fun getInt(key: String, defaultValue: Int): Int =
                            repo.getInt(key, defaultValue)

                        override fun getLong(key: String, defaultValue: Long): Long =
                            repo.getLong(key, defaultValue)

                        override fun getFloat(key: String, defaultValue: Float): Float =
                            repo.getFloat(key, defaultValue)

                        override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
                            repo.getBoolean(key, defaultValue)

                        override fun getStringSet(
                            key: String,
                            defaultValue: Set<String>?,
                        ): Set<String>? = repo.getStringSet(key, defaultValue)

                        override fun getAll(): Map<String, *>? = repo.all

                        override fun putString(key: String, value: String) =
                            repo.putString(key, value)

                        override fun putInt(key: String, value: Int) = repo.putInt(key, value)

                        override fun putLong(key: String, value: Long) = repo.putLong(key, value)

                        override fun putFloat(key: String, value: Float) =
                            repo.putFloat(key, value)

                        override fun putBoolean(key: String, value: Boolean) =
                            repo.putBoolean(key, value)

                        override fun putStringSet(key: String, value: Set<String>) =
                            repo.putStringSet(key, value)

                        override fun remove(key: String) = repo.remove(key)

                        override fun clear() = repo.clear()
                    }
                }
            }
            // Installs ApiFineHandler as a custom parameter checker, so Helios consults
            // ApiFineController for the API ids it declares interest in.
            switchCustomParameterHandler(ApiFineHandler(context), true)

            privacyEventQuickExecutor = object : HeliosEnv.ISkipFilter {
                override fun doEventSkip(
                    privacyEvent: PrivacyEvent,
                    isFuseSource: Boolean
                ): Boolean {
                    // When the parameter checker setting is off, skipping falls back to the fixed
                    // LEGACY_IDS list. For example, event 101312 is skipped and any id outside the
                    // list is not.
                    if (!HeliosEnvImpl.get().settings.enableParameterChecker) return privacyEvent.eventId in LEGACY_IDS
                    var result = false
                    // Any exception from the factor loop is swallowed and the answer found so far
                    // is returned, so a throw before any match means no skip.
                    runCatching {
                        privacyEvent.matrixFactors.forEach {
                            // Once one matrix factor matches, result stays true and
                            // short-circuiting stops further skipEvent calls. An empty factor list
                            // means no skip.
                            if (result || apiFineController.skipEvent(privacyEvent.eventId, context, it)) {
                                result = true
                            }
                        }
                    }
                    return result
                }
            }

            // App identity comes from init's arguments; the device id is fetched through
            // deviceIdGetter on every call, not cached.
            val dataProxy = object : HeliosEnv.DataProxy {
                override fun getContext(): Application {
                    return context
                }

                override fun getDeviceId(): String {
                    return deviceIdGetter()
                }

                override fun getAppId(): Int {
                    return appId
                }

                override fun getChannel(): String {
                    return channelId
                }

                override fun getSettings(): AbstractSettings {
                    return object : AbstractSettings() {
                        override fun getModel(): SettingsModel {
                            // Reads HeliosSettings on each call, so values flushed by
                            // onConfigUpdate become visible.
                            return HeliosSettings.INSTANCE.get()
                        }

                    }
                }

                // Both regions are reported as empty strings, and isFirstStart is always false.
                override fun getUserRegion(): String {
                    return ""
                }

                override fun getBizUserRegion(): String {
                    return ""
                }

                override fun isFirstStart(): Boolean {
                    return false
                }
            }
            // Helios calls back onInitialized when its own setup finishes, and that callback
            // registers the API statistics event handler.
            init(dataProxy, object : HeliosEnv.FinishInitCallback {
                override fun onInitialized() {
                    onHeliosInitialized(context)
                }
            })

            // Systems are only registered when pipelines are enabled; without them neither
            // pipeline is built or marked initialised.
            if (TMEnv.enablePipeline) {
                preparePipeline(context, exceptionMonitor)
            }
        }
        // Registered whether or not pipelines are enabled; permission checks use Helios's
        // permission utility with the application context.
        PermissionChecker.registerPermissionCheckerReference {
            EventPermissionUtils.checkSelfPermission(context, it)
        }
    }
    /**
     * Builds the system graph by naming, for each added system, the system it runs after; these
     * names must match the parent's registered name. The main chain runs FastPass, ShieldFilter,
     * MakePrivacyEvent, SkipFilter, SamplerSystem, RuleEngineSystem. Several systems can share one
     * parent; for example, ApmAddon, ApmReport and SensitiveContentCache all follow
     * MakePrivacyEvent.
     */
    private fun preparePipeline(context: Application, exceptionMonitor: IExceptionMonitor){
        // Added without a parent, as the starting system of the sensitive-API pipeline.
        TimonPipeline.addSystem(SensitiveApiPipeline, FastPassSystem())

        TimonPipeline.addSystem(SensitiveApiPipeline, ShieldFilterSystem(), "FastPassSystem")

        TimonPipeline.addSystem(
            SensitiveApiPipeline,
            MakePrivacyEventSystem(),
            "ShieldFilter"
        )
        TimonPipeline.addSystem(
            SensitiveApiPipeline,
            SkipFilterSystem(),
            "MakePrivacyEvent"
        )
        TimonPipeline.addSystem(
            SensitiveApiPipeline,
            ApmAddonSystem(),
            "MakePrivacyEvent"
        )
        TimonPipeline.addSystem(
            SensitiveApiPipeline,
            ApmReportSystem(),
            "MakePrivacyEvent"
        )
        TimonPipeline.addSystem(
            SensitiveApiPipeline,
            SensitiveContentCacheSystem(),
            "MakePrivacyEvent"
        )
        // Sampling comes after the skip filter, and the token, frequency, rule-engine and
        // suppression systems all hang off SamplerSystem.
        TimonPipeline.addSystem(
            SensitiveApiPipeline,
            SamplerSystem(),
            "SkipFilter"
        )

        // Present only when Timon token is enabled.
        if (TMEnv.enableTimonToken) {
            TimonPipeline.addSystem(
                SensitiveApiPipeline,
                TimonTokenSystem(),
                after = "SamplerSystem"
            )
        }
        // EventIdSystem is added twice through only(). This copy acts on post-invoke alone, after
        // sampling; the copy below acts on pre-invoke alone, after the rule engine.
        TimonPipeline.addSystem(
            SensitiveApiPipeline,
            only(
                pipeline = EventIdSystem,
                TimonSystem.InvokeType.POST_INVOKE
            ),
            after = "SamplerSystem"
        )
        TimonPipeline.addSystem(
            SensitiveApiPipeline,
            FrequencySystem(),
            "SamplerSystem"
        )

        TimonPipeline.addSystem(
            SensitiveApiPipeline,
            RuleEngineSystem(),
            after = "SamplerSystem"
        )
        TimonPipeline.addSystem(
            SensitiveApiPipeline,
            only(
                pipeline = EventIdSystem,
                TimonSystem.InvokeType.PRE_INVOKE
            ), after = "RuleEngineSystem"
        )
        // Optional: attached after RuleEngineSystem only when earlier ruler parameter fetching is
        // enabled.
        if (TMEnv.enableRulerParamGetEarlier) {
            TimonPipeline.addSystem(
                SensitiveApiPipeline,
                RulerParamGetEarlierSystem(),
                after = "RuleEngineSystem"
            )
        }

        TimonPipeline.addSystem(
            SensitiveApiPipeline,
            ShieldSuppressSystem(),
            after = "SamplerSystem"
        )

        // The whole async report pipeline is itself added as a system after RuleEngineSystem, so
        // its systems run downstream of rule evaluation.
        TimonPipeline.addSystem(
            SensitiveApiPipeline, AsyncReportPipeline,
            after = "RuleEngineSystem"
        )
        // These report systems are added without naming a parent.
        TimonPipeline.addSystem(AsyncReportPipeline, TraceAssignerSystem())
        TimonPipeline.addSystem(AsyncReportPipeline, GuardRuleEngineSystem())
        TimonPipeline.addSystem(AsyncReportPipeline, EventFieldSystem())
        TimonPipeline.addSystem(AsyncReportPipeline, PermissionCheckerSystem(context))
        TimonPipeline.addSystem(AsyncReportPipeline, ApiStatisticSystem(context))
        TimonPipeline.addSystem(AsyncReportPipeline, JsbEventFetcherSystem())
        TimonPipeline.addSystem(AsyncReportPipeline, NpthReportSystem(exceptionMonitor))

        TimonPipeline.addSystem(AsyncReportPipeline, ValidateSystem())

        // Queued business additions run here, after the built-in systems exist so blocks can name
        // them as parents, and before both pipelines are marked initialised.
        ServiceManager.get().getService(IMonitorBusinessService::class.java).execute()

        SensitiveApiPipeline.markInitialed()
        AsyncReportPipeline.markInitialed()
    }

    private fun registerStatisticsEvent(context: Context) {
        HeliosEnv.get().registerEventHandler(ApiStatisticsEventHandler(context))
    }

    private fun onHeliosInitialized(context: Context) {
        registerStatisticsEvent(context)
    }

    /**
     * Refreshes the cached Helios settings first, so updateSettings picks up the new values.
     */
    override fun onConfigUpdate() {
        HeliosSettings.INSTANCE.flushHeliosConfig()
        HeliosEnv.get().updateSettings()
    }

    override fun release() {
    }

    override fun enable(): Boolean {
        // The Helios service flag must be on in either mode. With init optimisation, the second
        // condition comes from "init.monitor.enable", which defaults to true.
        return if (TMEnv.isInitOpt)
            TMEnv.enableHeliosService && TMInitConfigService.getBoolean("init.monitor.enable", true)
        else
            TMEnv.enableHeliosService && super.enable()
    }

    override fun configKey(): String {
        return "monitor"
    }

    /**
     * Helios parameter checker that passes every decision to ApiFineController, using the event id
     * and the event's control parameters.
     */
    inner class ApiFineHandler(val context: Context) : ParameterChecker {
        override fun name(): String = TAG

        override fun interestedApiIds(): List<Int> =
            apiFineController.interestedApiIds()

        /**
         * Returns ApiFineController's verdict on the event's control parameters measured against
         * the deny parameters it is given.
         */
        override fun fuseParams(
            privacyEvent: PrivacyEvent,
            denyParams: Map<String, Any?>,
        ): Boolean = apiFineController.fuseParams(
            privacyEvent.eventId, context,
            privacyEvent.controlExtra.parameters,
            denyParams,
        )

        /**
         * Appends ApiFineController's extra parameter units to matrixFactors, which the skip
         * filter in init later walks.
         */
        override fun extraInfoMap(privacyEvent: PrivacyEvent) {
            privacyEvent.matrixFactors.addAll(
                apiFineController.extraParametersUnit(
                    privacyEvent.eventId,
                    privacyEvent.controlExtra.parameters,
                )
            )
        }
    }

    companion object {
        const val TAG = "Timon-Helios-Host"
        const val EVENT_TYPE = "SensitiveApiException"

        /**
         * These API ids are used only to build LEGACY_IDS.
         */
        private const val ID_GET_PACKAGE_INFO = 101312
        private const val ID_GET_APPLICATION_INFO = 101313
        private const val ID_BIND_SERVICE = 101401
        private const val ID_SYSTEM_PROPERTIES = 101604
        private const val ID_CONTENT_CLIENT = 240016

        // Events skipped directly when the parameter checker is disabled
        val LEGACY_IDS = listOf(
            ID_CONTENT_CLIENT,
            ID_GET_PACKAGE_INFO,
            ID_GET_APPLICATION_INFO,
            ID_BIND_SERVICE,
            ID_SYSTEM_PROPERTIES,
        )
    }

}

/**
 * Builds a JSONObject from any map, passing each value through wrap. Every non-String key is
 * written under the key "null", so only one such entry survives; for example, {1: "a", 2: "b"}
 * keeps a single "null" entry.
 */
private fun <K, V> Map<K, V>.safetyToJsonObject(): JSONObject {
    val obj = JSONObject()
    this.forEach {
        obj.put(it.key as? String ?: "null", wrap(it.value))
    }
    return obj
}

/**
 * Converts a value into something JSONObject accepts, falling back to JSONObject.NULL instead of
 * throwing.
 */
private fun wrap(value: Any?): Any {
    if (value == null || value == JSONObject.NULL) {
        return JSONObject.NULL
    }
    // Values that are already JSON pass through as they are.
    if (value is JSONArray || value is JSONObject) return value
    try {
        when {
            // Collections and arrays become JSONArrays, and nested maps recurse through
            // safetyToJsonObject.
            value is Collection<*> -> return JSONArray(value)
            value.javaClass.isArray -> {
                return JSONArray(value)
            }

            value is Map<*, *> -> return value.safetyToJsonObject()
            // Boxed primitives, Char and String are kept as they are.
            value is Boolean || value is Byte || value is Char || value is Double || value is Float ||
                value is Int || value is Long || value is Short || value is String -> return value
            else -> if (value.javaClass.`package`?.name?.startsWith("java.") == true) {
                return value.toString()
            }
        }
    } catch (ignored: Throwable) {
    }
    return JSONObject.NULL
}
