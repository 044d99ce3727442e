/*
 * Tags reflective API calls with the sensitive-API template they resolve to. When the entity's
 * ApiCallInfo is marked reflective, parseReflectInfo builds a "Class.method" key from the
 * reflected Method and looks it up in SensitiveAPIUtils' map. If a valid id comes back, a
 * ReflectInfo is assigned; if not, the hook returns false. postInvoke repeats this only when no
 * ReflectInfo is present yet.
 */
package com.bytedance.timon_monitor_impl.pipeline

import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.sdk.utils.SensitiveAPIUtils
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.ReflectInfo
import java.lang.reflect.Method
import kotlin.concurrent.read

@ComponentDeps(required = [ApiCallInfo::class])
class ReflectParserSystem : TimonSystem {

    companion object {
        const val NAME = "ReflectParser"
        /**
         * Returns null unless thisOrClass is a Method whose key maps to a valid id; e.g. a Method
         * named getDeviceId declared in android.telephony.TelephonyManager gives the key
         * "android.telephony.TelephonyManager.getDeviceId".
         */
        fun parseReflectInfo(apiCall: ApiCallInfo): ReflectInfo? {
            var reflectInfo: ReflectInfo? = null
            if (apiCall.thisOrClass != null && apiCall.thisOrClass is Method) {
                val member = apiCall.thisOrClass as Method

                val clazzName = member.declaringClass.name
                val methodName = clazzName + "." + member.name
                val template = SensitiveAPIUtils.getValidId(
                    SensitiveAPIUtils.sensitiveAPIMap[methodName]
                )
                if (template != null) {
                    reflectInfo = ReflectInfo(template)
                }
            }
            return reflectInfo
        }

    }

    override fun name(): String {
        return NAME
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        val apiCallInfo: ApiCallInfo = entity.lock.read {
            // The hard cast relies on the @ComponentDeps requirement that ApiCallInfo is present.
            entity.components[ApiCallInfo::class] as ApiCallInfo
        }
        if (apiCallInfo.isReflect) {
            val reflectInfo = parseReflectInfo(apiCallInfo)
            if (reflectInfo != null) {
                entity.assignComponent(reflectInfo)
            } else {
                return false
            }
        }
        return true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val apiCallInfo: ApiCallInfo = entity.lock.read {
            entity.components[ApiCallInfo::class] as ApiCallInfo
        }
        if (apiCallInfo.isReflect && !entity.lock.read {
                entity.components.containsKey(ReflectInfo::class)
            }) {
            val reflectInfo = parseReflectInfo(apiCallInfo)
            if (reflectInfo != null) {
                entity.assignComponent(reflectInfo)
            } else {
                return false
            }
        }
        return true
    }

}
