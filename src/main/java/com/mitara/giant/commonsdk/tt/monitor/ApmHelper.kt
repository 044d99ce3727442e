/*
 * Starts APM monitoring in two steps. initApm initializes Apm with trace, slow-method,
 * activity-leak and launch-data settings, then registers a TeaAgent config listener. That listener
 * waits until TeaAgent reports a server device id, then hands off to the common executor, where a
 * 100 ms timer calls startApm. startApm builds the start config from the cloud-message and memory
 * widgets, live user and session params, app identity and the IO executor, then starts Apm, so
 * init has to run before start.
 */
package com.mitara.giant.commonsdk.tt.monitor

import android.content.Context
import android.text.TextUtils
import com.bytedance.apm.Apm
import com.bytedance.apm.config.ActivityLeakDetectConfig
import com.bytedance.apm.config.ApmInitConfig
import com.bytedance.apm.config.ApmStartConfig
import com.bytedance.apm.core.IDynamicParams
import com.bytedance.apm.launch.LaunchInitConfig
import com.bytedance.apm.listener.IApmStartListener
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.thread.HExecutors
import com.bytedance.leakless.Tailor
import com.bytedance.memory.MemoryWidget
import com.bytedance.memory.model.MemoryWidgetConfig
import com.jess.arms.utils.DeviceUtils
import com.monitor.cloudmessage.CloudMessageWidget
import com.ss.android.common.applog.AppLog
import com.ss.android.common.applog.NetUtil
import com.ss.android.common.applog.TeaAgent
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import org.json.JSONObject

object ApmHelper {

    @JvmStatic
    fun initApm(appContext: Context) {
        val apmConfig = ApmInitConfig
            .builder()
            .cacheBufferCount(1000) // 缓存buffer数量
            .traceExtraFlag(1) // 是否在trace页面时获取额外信息
            .traceExtraCollectTimeMs(30 * 1000L) // trace执行的超时时间，超时后跳过数据采集
            .reportEvilMethodSwitch(true) // 是否上报长帧、慢函数数据
            .evilMethodThresholdMs(1000L) // 长帧、慢函数检测阈值
            .maxValidPageLoadTimeMs(20000000) // 页面加载耗时的最大有效值
            .viewIdMonitorPageSwitch(false)
            .detectActivityLeak(
                ActivityLeakDetectConfig(
                    ActivityLeakDetectConfig
                        .builder()
                        .reportActivityLeakEvent(true)
                )
            )
            .debugMode(NCAppContext.getAppContext().isDebug())
            .launchInitConfig(
                LaunchInitConfig.Builder()
                    .collectNetData() // 是否上传T1时网络数据
                    .collectPerfData() // 是否上报T1时性能数据
                    .collectTimingTrace() // 是否要收集T1时间戳
                    .collectDeviceInfo() // 是否收集T1时设备信息数据
                    .setMaxCollectTimeMs(10_000L) // 最大等待时间
                    .build()
            ).build()
        Apm.getInstance().init(appContext, apmConfig)
        // Within this object, this listener is the only route to startApm, so APM does not start
        // until a config update arrives.
        TeaAgent.setConfigUpdateListener(sConfigUpdateListenerEnhanced)
    }

    private val sConfigUpdateListenerEnhanced = object : AppLog.ConfigUpdateListenerEnhanced() {
        override fun handleConfigUpdate(config: JSONObject?) { }

        override fun onConfigUpdate() {
            // Without a server device id no start is scheduled. startApm reads the same id for its
            // deviceId, so starting at this point would pass an empty one.
            if (TextUtils.isEmpty(TeaAgent.getServerDeviceId())) {
                return
            }
            HExecutors.common().execute("AppLog.onConfigUpdate", {
                // Observable.timer emits on RxJava's computation scheduler by default, so startApm
                // runs there rather than on the executor thread. Every update that passes the id
                // check schedules one more call.
                Observable.timer(100L, TimeUnit.MILLISECONDS)
                    .subscribe {
                        // 拿到设备号后延迟启动APM
                        startApm()
                    }
            })
        }

        override fun onRemoteConfigUpdate(success: Boolean) { }

    }

    internal fun startApm() {
        val builder = ApmStartConfig.builder()
        builder.useDefaultTTNetImpl(true)
        builder.exceptionTrafficDetect(true)
        builder.widget(CloudMessageWidget())

        // The dump callback writes the heap to the given file's absolute path. It reports true
        // only when Tailor.dumpHprofData returns without throwing, and false for any Throwable.
        val config = MemoryWidgetConfig.newBuilder()
            .buildDebug(
                NCAppContext.getAppContext().isDebug()
            )
            .dumpAndShrinkConfig { file ->
                try {
                    Tailor.dumpHprofData(file.absolutePath, true)
                    return@dumpAndShrinkConfig true
                } catch (t: Throwable) {
                }
                false
            }
            .build()
        builder.widget(
            MemoryWidget(
                config, null
            )
        )
        
        // Each getter reads AppLog, TeaAgent or NetUtil at the moment it is called, instead of
        // capturing the values here.
        builder.dynamicParams(object : IDynamicParams {
            override fun getUid(): Long {
                return AppLog.getUserId()
            }

            override fun getSessionId(): String {
                return TeaAgent.getSessionKey()
            }

            // NetUtil.putCommonParams fills a new HashMap on every call, so no two callers get the
            // same map.
            override fun getCommonParams(): Map<String, String> {
                val extParams =
                    HashMap<String, String>()
                NetUtil.putCommonParams(extParams, true)
                return extParams
            }
        })

        // When this is reached through the config listener, the device id read here is already
        // known to be non-empty.
        builder.aid(NCAppContext.getIns().aid).appVersion(
            "1.6.7"
        ).channel(DeviceUtils.getChannel())
            .deviceId(TeaAgent.getServerDeviceId())
        builder.apmStartListener(object :
            IApmStartListener {
            override fun onReady() {

            }

            override fun onStartComplete() {

            }
        })

        // The executor has to be injected before build, because build produces the config that
        // start receives.
        hookApmExecutor(builder)
        Apm.getInstance().start(builder.build())
    }


    // APM任务使用io线程池执行
    private fun hookApmExecutor(builder: ApmStartConfig.Builder) {
        builder.injectExecutor(HExecutors.io())
    }
}
