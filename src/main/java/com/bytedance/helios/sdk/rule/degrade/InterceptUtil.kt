/*
 * Works out the value an intercepted API should return and stores it as (true, value) in
 * controlExtra.interceptResult. A blank return type, or either of two listed event ids, leaves the
 * pair untouched, and void gives a null value. Otherwise a non-blank configured defaultValue is
 * parsed as JSON, using a reflective type built from TypeInfo when present or else the return type
 * name. Parse failures are reported instead of stored. Without a defaultValue, a fallback derived
 * from defaultResult and the return type is used.
 */
package com.bytedance.helios.sdk.rule.degrade

import android.util.Pair

import com.bytedance.helios.api.config.ReturnConfig
import com.bytedance.helios.api.config.TypeInfo
import com.bytedance.helios.api.consumer.Logger
import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.api.consumer.Reporter
import com.bytedance.helios.api.consumer.internal.ExceptionEvent
import com.bytedance.helios.sdk.utils.GsonUtils

import java.lang.reflect.Type

object InterceptUtil {
    fun handleInterceptResult(privacyEvent: PrivacyEvent, returnConfig: ReturnConfig?) {
        val returnType = privacyEvent.controlExtra.returnType
        if (returnType.isNullOrBlank()) {
            Logger.i("Helios-Intercept-Api", "handleInterceptResult id=${privacyEvent.eventId} returnType is null")
            return
        }

        // The log gives parameter replacement as the reason, and for these ids interceptResult is
        // not set here.
        if (privacyEvent.eventId == 102600 || privacyEvent.eventId == 102601) {
            Logger.i("Helios-Intercept-Api", "handleInterceptResult id=${privacyEvent.eventId} ignore because replace parameter")
            return
        }

        if (returnType == "void") {
            Logger.i("Helios-Intercept-Api", "handleInterceptResult id=${privacyEvent.eventId} returnType is void")
            // void methods have nothing to return, so the interception is marked with a null
            // value.
            privacyEvent.controlExtra.interceptResult = Pair(true, null)
            return
        }

        val defaultValue = returnConfig?.defaultValue
        val typeInfo = returnConfig?.typeInfo
        val defaultResult = returnConfig?.defaultResult
        // defaultValue takes precedence over defaultResult, and a blank string counts as absent.
        if (!defaultValue.isNullOrBlank()) {
            try {
                val result = if (typeInfo != null) {
                    Logger.i("Helios-Intercept-Api", "handleInterceptResult id=${privacyEvent.eventId} defaultValue=$defaultValue typeInfo=$typeInfo")
                    getResultByTypeInfo(defaultValue, typeInfo)
                } else {
                    Logger.i("Helios-Intercept-Api", "handleInterceptResult id=${privacyEvent.eventId} defaultValue=$defaultValue returnType=$returnType")
                    getResultByReturnType(defaultValue, returnType)
                }
                Logger.i("Helios-Intercept-Api", "handleInterceptResult id=${privacyEvent.eventId} config result=$result")

                privacyEvent.controlExtra.interceptResult = Pair(true, result)
            } catch (exception: Exception) {
                reportDefaultReturnException(privacyEvent, exception)
            }
        } else {
            val result = getDefaultResultByReturnType(defaultResult, returnType)
            Logger.i("Helios-Intercept-Api", "handleInterceptResult id=${privacyEvent.eventId} defaultResult=$defaultResult returnType=$returnType default result=$result")
            privacyEvent.controlExtra.interceptResult = Pair(true, result)
        }
    }

    /**
     * The report's extra info holds the api id and the reflection flag, plus apiInfo and
     * controlConfig only when they are set, under the label_intercept_api event type.
     */
    private fun reportDefaultReturnException(privacyEvent: PrivacyEvent, e: Exception) =
        Reporter.report(ExceptionEvent(
            throwable = e,
            extraInfo = mutableMapOf<String, String>().also {
                it["apiId"] = privacyEvent.eventId.toString()
                it["isReflection"] = privacyEvent.isReflection.toString()
                privacyEvent.controlExtra.apiInfo?.let { apiInfo -> it["apiInfo"] = apiInfo.toString() }
                privacyEvent.controlExtra.controlConfig?.let { controlConfig -> it["controlConfig"] = controlConfig.toString() }
            },
            eventType = "label_intercept_api",
        ))

    /**
     * Builds the type recursively. A rawTypeName of "java.util.List" with one argument named
     * "java.lang.String" gives ParameterizedTypeImpl(List, null, [ParameterizedTypeImpl(String,
     * null, [])]). Each name is loaded with Class.forName, so an unknown name throws
     * ClassNotFoundException.
     */
    @Throws(ClassNotFoundException::class)
    private fun getParameterizedType(typeInfo: TypeInfo): Type {
        val rawType = Class.forName(typeInfo.rawTypeName)
        val ownerType = typeInfo.ownerTypeName?.let { Class.forName(it) }
        // Missing argument names give an empty argument array.
        val argumentTypes = typeInfo.argumentTypeNames?.map { getParameterizedType(it) }?.toTypedArray() ?: arrayOf()
        return ParameterizedTypeImpl(rawType, ownerType, argumentTypes)
    }

    /**
     * The literal rawTypeName "null" returns null without reading defaultValue. Any other name is
     * resolved to a type, and the JSON is parsed by GsonUtils against it.
     */
    @Throws(ClassNotFoundException::class)
    private  fun getResultByTypeInfo(defaultValue: String, typeInfo: TypeInfo): Any? {
        return when (typeInfo.rawTypeName) {
            "null" -> {
                null
            }
            else -> {
                GsonUtils.fromJson<Any>(defaultValue, getParameterizedType(typeInfo))
            }
        }
    }

}
