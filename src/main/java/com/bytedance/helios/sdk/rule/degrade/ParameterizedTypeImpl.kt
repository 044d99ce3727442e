/*
 * A plain value implementation of ParameterizedType that holds a raw type, an optional owner and
 * argument types, each returned as given. InterceptUtil builds these for parsing generic default
 * values.
 */
package com.bytedance.helios.sdk.rule.degrade

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ParameterizedTypeImpl(
    private val rawType: Type,
    private val ownerType: Type?,
    private val argumentTypes: Array<Type>
) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> {
       return argumentTypes
    }

    override fun getRawType(): Type {
        return rawType
    }

    override fun getOwnerType(): Type? {
        return ownerType
    }
}
