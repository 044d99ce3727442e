/*
 * Initializes the Npth crash monitor and ties it to ALog, so crash handling can flush and collect
 * log files. init returns at once when there is no base context. Otherwise it applies the optional
 * enable flag, sets the application, applies the block-monitor settings before Npth.init, and
 * passes a provider of device, user, session and app identity params. It finishes with
 * initALogCollector, which makes sure ALog is initialized before its log directory and native
 * function addresses are handed to Npth.
 */
package com.mitara.giant.commonsdk.tt.monitor

import android.app.Application
import android.content.Context
import com.bytedance.crash.ICommonParams
import com.bytedance.crash.Npth
import com.bytedance.crash.alog.DefaultAlogUploadStrategy
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.ss.android.agilelogger.ALog
import com.ss.android.common.applog.TeaAgent
import java.util.LinkedHashMap
import kotlin.jvm.JvmStatic

object NpthHelper {

    @JvmStatic
    fun init(application: Application?, baseContext: Context?, enable: Boolean?) {
        if (baseContext == null) {
            return
        }
        HLogger.tag().d("init ENABLE_CRASH_MONITOR: %s", enable)
        // A null flag keeps the stored enableNpth, which is true unless an earlier call changed
        // it.
        enable?.apply {
            enableNpth = this
        }
        Npth.setApplication(application)
        initNpthConfig()
        // enableNpth fills two of the three trailing switch arguments; the third is always true.
        Npth.init(baseContext, object :ICommonParams  {
            override fun getDeviceId(): String {
                return TeaAgent.getServerDeviceId()
            }

            override fun getUserId(): Long {
                // toLong throws NumberFormatException if the client UDID is not a decimal number.
                return TeaAgent.getClientUDID().toLong()
            }

            override fun getCommonParams(): MutableMap<String, Any?> {
                val params: MutableMap<String, Any?> = LinkedHashMap<String, Any?>()
                //必要参数
                params["channel"] = NCAppContext.getIns().channel
                params["aid"] = NCAppContext.getIns().aid
                params["app_version"] = NCAppContext.getIns().version
                params["version_code"] = NCAppContext.getIns().versionCode
                // update_version_code gets the same versionCode value as version_code.
                params["update_version_code"] = NCAppContext.getIns().versionCode
                return params
            }

            override fun getPatchInfo(): MutableList<String>? {
                return null
            }

            override fun getPluginInfo(): MutableMap<String, Int>? {
                return null
            }

            override fun getSessionId(): String {
                return TeaAgent.getSessionKey()
            }
        }, enableNpth, enableNpth, true)
        initALogCollector()
    }

    private const val TAG = "NPTHInit"

    private var enableNpth = true

    @JvmStatic
    private fun initNpthConfig() {
        HLogger.tag().i("initNpthConfig")
        Npth.getConfigManager().let {
            it.setBlockMonitorEnable(true)
            it.setDebugMode(NCAppContext.getAppContext().isDebug())
            it.blockMonitorInterval = 2500L
        }
    }

    @JvmStatic
    private fun initALogCollector() {
        // ALog is initialized here only if it has not yet succeeded, so sConfig.logDirPath below
        // points to a configured directory.
        if (!ALog.isInitSuccess()) {
            ALogInitHelper.init(
                NCAppContext.getAppContext().getMContext(),
                NCAppContext.getAppContext().isDebug()
            )
        }
        Npth.enableALogCollector(ALog.sConfig.logDirPath, { ALog.asyncFlush() }, DefaultAlogUploadStrategy())

        // A zero write address is taken to mean the native ALog functions are not yet available,
        // so passing the addresses waits for the callback. Otherwise both addresses are passed at
        // once.
        if (ALog.getALogWriteFuncAddr() == 0L) {
            ALog.addNativeFuncAddrCallback { callback ->
                //ALog库动态加载成功的Addr地址传给npth注册
                Npth.setAlogFlushAddr(ALog.getAlogNativeFlushV2FuncAddr())
                Npth.setAlogLogDirAddr(ALog.getAlogNativeLogStoreDirFuncAddr())
            }
        } else {
            Npth.setAlogFlushAddr(ALog.getAlogNativeFlushV2FuncAddr())
            Npth.setAlogLogDirAddr(ALog.getAlogNativeLogStoreDirFuncAddr())
        }
    }
}
