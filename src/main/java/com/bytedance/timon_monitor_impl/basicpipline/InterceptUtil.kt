/*
 * Builds the ApiCallResult returned in place of an intercepted API call from its ReturnConfig. A
 * non-blank defaultValue is parsed, through typeInfo when given or else through the returnType
 * string. Otherwise defaultResult is mapped through getDefaultResultByReturnType. Results built
 * with false carry no value and come back for a missing return type, the two excluded ids and
 * parse failures.
 */
package com.bytedance.timon_monitor_impl.basicpipline

import com.bytedance.helios.api.config.ReturnConfig
import com.bytedance.helios.api.config.TypeInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.helios.sdk.rule.degrade.ParameterizedTypeImpl
import com.bytedance.helios.sdk.rule.degrade.getDefaultResultByReturnType
import com.bytedance.helios.sdk.rule.degrade.getResultByReturnType
import com.bytedance.helios.sdk.utils.GsonUtils
import com.bytedance.timonbase.TMLogger
import java.lang.reflect.Type

object InterceptUtil {
    private const val TAG = "Helios-Intercept-Api"

    fun handleInterceptResult(
        id: Int,
        returnConfig: ReturnConfig?,
        returnType: String?
    ): ApiCallResult {
        // Without a return type no value can be built, so the result is false with a null value.
        if (returnType.isNullOrBlank()) {
            TMLogger.i(TAG, "handleInterceptResult id=${id} returnType is null")
            return ApiCallResult(false, null)
        }

        // These two ids never get a substitute result, and this check runs before the void check;
        // the log ties it to parameter replacement.
        if (id == 102600 || id == 102601) {
            TMLogger.i(TAG, "handleInterceptResult id=${id} ignore because replace parameter")
            return ApiCallResult(false, null)
        } else if (returnType == "void") {
            // 返回值为void类型直接返回
            return ApiCallResult(true, null)
        }

        val defaultValue = returnConfig?.defaultValue
        val typeInfo = returnConfig?.typeInfo
        val defaultResult = returnConfig?.defaultResult
        // A null or blank defaultValue, including one from a null returnConfig, falls to the else
        // branch. That branch still returns true with whatever getDefaultResultByReturnType gives
        // for the defaultResult.
        return if (!defaultValue.isNullOrBlank()) {
            try {
                // typeInfo wins over the plain returnType string, so generic types such as a list
                // of strings can be described.
                val result = if (typeInfo != null) {
                    TMLogger.i(TAG, "handleInterceptResult id=${id} defaultValue=${defaultValue} typeInfo=${typeInfo}")
                    getResultByTypeInfo(defaultValue, typeInfo)
                } else {
                    TMLogger.i(TAG, "handleInterceptResult id=${id} defaultValue=${defaultValue} returnType=${returnType}")
                    getResultByReturnType(defaultValue, returnType)
                }
                TMLogger.i(TAG, "handleInterceptResult id=${id} config result=${result}")
                ApiCallResult(true, result)
            } catch (e: Exception) {
                TMLogger.e(TAG, "handleInterceptResult failed: ${e.message}")
                ApiCallResult(false, null)
            }
        } else {
            val result = getDefaultResultByReturnType(defaultResult, returnType)
            TMLogger.i(TAG, "handleInterceptResult id=${id}} defaultResult=${defaultResult} returnType=${returnType} default result=${result}")
            ApiCallResult(true, result)
        }
    }

    /**
     * Recursively builds a reflective Type: raw and owner class names are loaded with
     * Class.forName, and each argument TypeInfo becomes its own ParameterizedTypeImpl, so nesting
     * of any depth works. Example: raw java.util.List with one argument java.lang.String gives one
     * argument whose own argument array is empty.
     */
    private fun getParameterizedType(result: TypeInfo): Type {
        val rawType = Class.forName(result.rawTypeName)
        val ownType = result.ownerTypeName?.let { Class.forName(it) }
        val actualTypeArguments = result.argumentTypeNames?.map {
            getParameterizedType(it)
        }?.toTypedArray() ?: emptyArray()

        return ParameterizedTypeImpl(rawType, ownType, actualTypeArguments)
    }

    private fun getResultByTypeInfo(defaultValue: String?, typeInfo: TypeInfo): Any? {
        // The literal rawTypeName "null" returns null without parsing defaultValue.
        return if (typeInfo.rawTypeName == "null") {
            null
        } else {
            GsonUtils.fromJson(defaultValue, getParameterizedType(typeInfo))
        }
    }
}
