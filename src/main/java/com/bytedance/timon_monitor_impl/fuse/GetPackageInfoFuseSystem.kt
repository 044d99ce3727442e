/*
 * Decides whether to intercept one API id, matched against GET_PACKAGE_INFO, before the user
 * agrees to privacy. preInvoke returns true for every other id and false for that id. When consent
 * is missing and the first parameter differs from the context's package name, it also assigns an
 * intercepting ApiCallResult.
 */
package com.bytedance.timon_monitor_impl.fuse

import android.content.Context
import android.content.pm.PackageInfo
import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import kotlin.concurrent.withLock

class GetPackageInfoFuseSystem(
    private val context: Context?,
    private val hostVersionName: String,
    private val hostVersionCode: Int,
    private val isAgreedPrivacy: () -> Boolean
) : TimonSystem {

    companion object {
        private const val NAME = "GetPackageInfoFuseSystem"

        private const val GET_PACKAGE_INFO = 101312

        private var mockPackageInfo: PackageInfo? = null
    }

    override fun name(): String = NAME

    override fun preInvoke(entity: TimonEntity): Boolean {
        val apiCallInfo = entity.lock.readLock().withLock {
            entity.components[ApiCallInfo::class]
        } as ApiCallInfo

        if (apiCallInfo.id == GET_PACKAGE_INFO) {//getPackageInfo
            // Consent is checked on every matching call, so agreement given later takes effect
            // without rebuilding the system.
            if (isAgreedPrivacy()) {// agreed
                return false
            } else {// not agree
                //读取第一个参数（包名）
                val packageName = apiCallInfo.parameters?.get(0)
                //非当前包名则拦截
                if (packageName != context?.packageName) {
                    // A null context or missing parameter also lands here, unless both are null,
                    // since null equals null.
                    entity.assignComponent(ApiCallResult(intercept = true, null))
                    return false
                }
                // Once the previous branch is skipped this check always holds, so the result is
                // false here too.
                if (packageName == context?.packageName) {
                    return false
                }
            }
        }
        return true
    }
}
