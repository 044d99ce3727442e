/*
 * Intercepts installed-app queries and answers them without running the original call. These
 * queries are the PackageManager calls matched by API id and Runtime exec of "pm list package(s)".
 * Answers come from the shared AppListCache or are an empty result. A gate lambda, then white- or
 * black-listed tokens, can force the empty result. Otherwise the cache is loaded once through
 * TimonIgnoreApiCall, with filterPackages removed. When preInvoke supplies an ApiCallResult it
 * returns false; other calls get true and pass through untouched.
 */
package com.bytedance.timon_monitor_impl.pipeline

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.ReportComponent
import com.bytedance.timon_monitor_api.pipeline.TokenComponent
import com.bytedance.timonbase.TimonIgnoreApiCall
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.Collections
import kotlin.concurrent.read
import kotlin.io.lineSequence

/**
 * The gate lambdas are evaluated on every matching call; false means an empty answer. A non-empty
 * whiteTokens list makes blackTokens ignored.
 */
class AppListFuseSystem(
    private val filterPackages: List<String> = listOf(),
    private val whiteTokens: List<String> = listOf(),
    private val blackTokens: List<String> = listOf(),
    private val javaApiFilter: () -> Boolean = { true },
    private val pmListFilter: () -> Boolean = { true },
) : TimonSystem {
    companion object {
        private const val NAME = "AppListFuseSystem"
        private const val EXECPMLIST = 102900
        private val packageInfoApiId = intArrayOf(
            101308,
            101309
        )
        private val applicationInfoApiId = intArrayOf(
            101304,
            101305
        )
        /**
         * Matched exactly, so a command with extra options such as "pm list packages -3" is not
         * intercepted.
         */
        private val cmdList = listOf("pm list package", "pm list packages")
    }

    override fun name(): String {
        return NAME
    }

    class MockProcess(private val list: List<String>) : Process() {
        override fun getOutputStream(): OutputStream {
            return ByteArrayOutputStream()
        }

        override fun getInputStream(): InputStream {
            // Builds a fresh stream on every call, so each read starts from the first line again.
            return list.joinToString(System.lineSeparator()).toByteArray().inputStream()
        }

        override fun getErrorStream(): InputStream {
            return ByteArray(0).inputStream()
        }

        override fun waitFor(): Int {
            return 0
        }

        override fun exitValue(): Int {
            return 0
        }

        override fun destroy() {
        }
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        return super.postInvoke(entity)
    }

    @SuppressLint("QueryPermissionsNeeded")
    override fun preInvoke(entity: TimonEntity): Boolean {
        val callInfo = entity.lock.read {
            entity.components[ApiCallInfo::class] as ApiCallInfo
        }
        val api = callInfo.id
        val isApplicationInfoIds = applicationInfoApiId.contains(api)
        if (isApplicationInfoIds || packageInfoApiId.contains(api)) {
            // Assigned before any early return, so every matched Java API call is reported,
            // including blocked ones.
            entity.assignComponent(ReportComponent(NAME))
            if (!javaApiFilter()) {
                entity.assignComponent(ApiCallResult(true, Collections.EMPTY_LIST))
                return false
            }
            // If whiteTokens is non-empty, a missing token or one not on the list is blocked. Only
            // with an empty white list is blackTokens checked, and there a missing token is
            // allowed.
            if (whiteTokens.isNotEmpty() || blackTokens.isNotEmpty()) {
                val token = entity.lock.read {
                    entity.components[TokenComponent::class] as? TokenComponent
                }?.value
                if (whiteTokens.isNotEmpty()) {
                    if (token == null || !whiteTokens.contains(token)) {
                        entity.assignComponent(ApiCallResult(true, Collections.EMPTY_LIST))
                        return false
                    }
                } else if (blackTokens.isNotEmpty()) {
                    if (token != null && blackTokens.contains(token)) {
                        entity.assignComponent(ApiCallResult(true, Collections.EMPTY_LIST))
                        return false
                    }
                }
            }
            // The outer check skips the lock once the cache is filled. If the loaded list ends up
            // empty, the next call loads it again.
            if (AppListCache.packageInfoCache.isEmpty()) {
                // The lock lets a single caller load the list at a time, and other callers wait for
                // the cache it fills.
                synchronized(AppListCache.called) {
                if (AppListCache.packageInfoCache.isEmpty()) {
                    AppListCache.called.set(true)
                    AppListCache.packageInfoCache =
                        TimonIgnoreApiCall.getAppList(callInfo.thisOrClass as PackageManager).filterNot {
                            filterPackages.contains(it.packageName)
                        }
                }
                }
            }
            // For the application-info ids, each cached PackageInfo is mapped to its
            // applicationInfo. The other ids receive the PackageInfo list itself.
            if (isApplicationInfoIds) {
                entity.assignComponent(
                    ApiCallResult(
                        true,
                        AppListCache.packageInfoCache.map { it.applicationInfo })
                )
            } else {
                entity.assignComponent(ApiCallResult(true, AppListCache.packageInfoCache))
            }
            return false
        }
        if (api == EXECPMLIST) {
            val runtime = callInfo.thisOrClass as? Runtime
            if (runtime != null) {
                val arg = callInfo.parameters?.firstOrNull()
                if (arg != null) {
                    // For example, arrayOf("pm", "list", "packages") joins to "pm list packages"
                    // and matches. The string " pm list package " matches after trimming.
                    val useApiPmList = when (arg) {
                        is Array<*> -> cmdList.contains(arg.joinToString(" "))
                        is String -> cmdList.contains(arg.trim())
                        else -> false
                    }
                    if (useApiPmList) {
                        // Unlike the Java API path, no ReportComponent is assigned when the gate
                        // blocks the call.
                        if (!pmListFilter()) {
                            entity.assignComponent(ApiCallResult(true, MockProcess(listOf())))
                            return false
                        }
                        if (AppListCache.pmListCache.isEmpty()) {
                            // The lock lets a single caller run pm at a time, and other callers wait
                            // for the cache it fills; a cache left empty is loaded again later.
                            synchronized(AppListCache.pmCalled) {
                            if (AppListCache.pmListCache.isEmpty()) {
                                AppListCache.pmCalled.set(true)
                                // A null process returns true from inside the lock, which releases
                                // it. The original exec then proceeds and the cache stays empty.
                                val process = TimonIgnoreApiCall.exec(
                                    runtime,
                                    callInfo.parameters ?: arrayOf()
                                ) ?: return true
                                // 去掉每行前 8 个字符（"package:"）后按包名过滤
                                AppListCache.pmListCache = try {
                                    // The cached lines keep their prefix, because the substring is
                                    // used only for the filter test. The mock output therefore
                                    // looks like real pm output.
                                    process.inputStream.bufferedReader().use { it.lineSequence().toList() }
                                        .filterNot { filterPackages.contains(it.substring(8)) }
                                } finally {
                                    // Runs even if reading fails, so the real process is destroyed
                                    // before the exception propagates.
                                    process.destroy()
                                }
                            }
                            }
                        }
                        // Each call gets its own MockProcess over the shared cached lines.
                        entity.assignComponent(
                            ApiCallResult(
                                true,
                                MockProcess(AppListCache.pmListCache)
                            )
                        )
                        entity.assignComponent(ReportComponent(NAME))
                        return false
                    }
                }
            }
        }
        // APIs that are not matched, receivers that are not a Runtime, and other commands pass
        // through unchanged.
        return true
    }

}
