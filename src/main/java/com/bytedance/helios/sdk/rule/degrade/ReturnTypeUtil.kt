/*
 * Turns a called method's return type, given as a Java type name, into a value of that type.
 * getResultByReturnType parses a configured default string into that type: primitives, boxed types
 * and String are parsed directly, arrays are read with Gson, and any other class is found by
 * reflection and then read with Gson. getDefaultResultByReturnType returns a given result
 * unchanged, or a fixed neutral value for the type when that result is null. The constants are the
 * exact names both functions match on.
 */
package com.bytedance.helios.sdk.rule.degrade

import android.content.ClipData
import android.location.Location
import android.telephony.CellLocation

import com.bytedance.helios.sdk.utils.GsonUtils

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

/**
 * Names are spelled as Java reports them: primitive keywords, dotted class names, and a [] suffix
 * for arrays. Matching is exact, so any other spelling reaches the else branch.
 */
const val INT = "int"
const val STRING = "java.lang.String"
const val INT_OBJ = "java.lang.Integer"
const val BYTE_ARRAY = "byte[]"
const val CHAR_ARRAY = "char[]"
const val DOUBLE = "double"
const val HASH_SET = "java.util.HashSet"
const val LONG_ARRAY = "long[]"
const val FLOAT_ARRAY = "float[]"
const val FLOAT_OBJ = "java.lang.Float"
const val SHORT_OBJ = "java.lang.Short"
const val BYTE = "byte"
const val CHAR = "char"
const val LONG = "long"
const val BOOLEAN = "boolean"
const val LIST = "java.util.List"
const val FLOAT = "float"
const val INT_ARRAY = "int[]"
const val SHORT = "short"
const val CHAR_OBJ = "java.lang.Character"
const val BOOLEAN_OBJ = "java.lang.Boolean"
const val BYTE_OBJ = "java.lang.Byte"
const val LONG_OBJ = "java.lang.Long"
const val DOUBLE_OBJ = "java.lang.Double"
const val LINKED_HASH_MAP = "java.util.LinkedHashMap"
const val LINKED_HASH_SET = "java.util.LinkedHashSet"
const val DOUBLE_ARRAY = "double[]"
const val BOOLEAN_ARRAY = "boolean[]"
const val SHORT_ARRAY = "short[]"
const val MAP = "java.util.Map"
const val SET = "java.util.Set"
const val ARRAY_LIST = "java.util.ArrayList"
const val VOID = "void"
const val HASH_MAP = "java.util.HashMap"

const val NULL = "null"
/**
 * Only getDefaultResultByReturnType has branches for these names; getResultByReturnType sends them
 * to its reflective else path.
 */
const val CELL_LOCATION = "android.telephony.CellLocation"
const val LOCATION = "android.location.Location"
const val CLIP_DATA = "android.content.ClipData"
const val BOOLEAN_OBJ_ARRAY = "java.lang.Boolean[]"
const val BYTE_OBJ_ARRAY = "java.lang.Byte[]"
const val CHAR_OBJ_ARRAY = "java.lang.Character[]"
const val DOUBLE_OBJ_ARRAY = "java.lang.Double[]"
const val FLOAT_OBJ_ARRAY = "java.lang.Float[]"
const val INT_OBJ_ARRAY = "java.lang.Integer[]"
const val LONG_OBJ_ARRAY = "java.lang.Long[]"
const val SHORT_OBJ_ARRAY = "java.lang.Short[]"
const val STRING_ARRAY = "java.lang.String[]"

// Converts the configured default value to the called method's return type; other types are read from JSON.
@Throws(ClassNotFoundException::class)
fun getResultByReturnType(defaultValue: String, calledMethodReturnType: String?): Any? {
    // Primitive and boxed names share one parse. A malformed value throws, e.g. "abc" for int
    // gives NumberFormatException, and toBoolean gives true only for "true" in any letter case.
    return when (calledMethodReturnType) {
        BOOLEAN -> defaultValue.toBoolean()
        BOOLEAN_OBJ -> defaultValue.toBoolean()
        BYTE -> defaultValue.toByte()
        BYTE_OBJ -> defaultValue.toByte()
        // single() needs exactly one character: "x" gives 'x', while "" or "xy" throws.
        CHAR -> defaultValue.single()
        CHAR_OBJ -> defaultValue.single()
        DOUBLE -> defaultValue.toDouble()
        DOUBLE_OBJ -> defaultValue.toDouble()
        FLOAT -> defaultValue.toFloat()
        FLOAT_OBJ -> defaultValue.toFloat()
        INT -> defaultValue.toInt()
        INT_OBJ -> defaultValue.toInt()
        LONG -> defaultValue.toLong()
        LONG_OBJ -> defaultValue.toLong()
        SHORT -> defaultValue.toShort()
        SHORT_OBJ -> defaultValue.toShort()
        BOOLEAN_ARRAY -> {
            // The default must be a JSON array such as "[true,false]". If GsonUtils.fromJson
            // yields null, an empty array of the same kind is returned.
            GsonUtils.fromJson(defaultValue, BooleanArray::class.java) ?: BooleanArray(0)
        }
        INT_ARRAY -> {
            GsonUtils.fromJson(defaultValue, IntArray::class.java) ?: IntArray(0)
        }
        BYTE_ARRAY -> {
            GsonUtils.fromJson(defaultValue, ByteArray::class.java) ?: ByteArray(0)
        }
        CHAR_ARRAY -> {
            GsonUtils.fromJson(defaultValue, CharArray::class.java) ?: CharArray(0)
        }
        DOUBLE_ARRAY -> {
            GsonUtils.fromJson(defaultValue, DoubleArray::class.java) ?: DoubleArray(0)
        }
        FLOAT_ARRAY -> {
            GsonUtils.fromJson(defaultValue, FloatArray::class.java) ?: FloatArray(0)
        }
        LONG_ARRAY -> {
            GsonUtils.fromJson(defaultValue, LongArray::class.java) ?: LongArray(0)
        }
        SHORT_ARRAY -> {
            GsonUtils.fromJson(defaultValue, ShortArray::class.java) ?: ShortArray(0)
        }
        // Returned as is, blank included, unlike the else path below.
        STRING -> {
            defaultValue
        }
        else -> {
            // A blank default or a null type name gives null instead of a parse attempt.
            if (defaultValue.isBlank() || calledMethodReturnType == null) {
                null
            } else {
                // Throws ClassNotFoundException unless the name, or the element name of an array,
                // is a loadable class name, e.g. "android.location.Location".
                val tClass: Class<*> = if (calledMethodReturnType.endsWith("[]")) {
                    // A zero-length instance is made only to get the array class, e.g.
                    // java.lang.Long[] for "java.lang.Long[]", so that Gson can read a JSON array
                    // into it.
                    java.lang.reflect.Array.newInstance(
                        Class.forName(calledMethodReturnType.removeSuffix("[]")), 0
                    ).javaClass
                } else {
                    Class.forName(calledMethodReturnType)
                }
                GsonUtils.fromJson(defaultValue, tClass)
            }
        }
    }
}

/**
 * Returns defaultResult whenever it is non-null. Otherwise it gives -1 for numeric types, false
 * for boolean, a space for char, "" for String, empty arrays and collections, and empty platform
 * objects, with null for void and any unlisted type.
 */
fun getDefaultResultByReturnType(defaultResult: Any?, calledMethodReturnType: String?): Any? {
    if (defaultResult != null) {
        return defaultResult
    }
    return when (calledMethodReturnType) {
        INT -> -1
        INT_OBJ -> -1
        INT_ARRAY -> IntArray(0)
        BYTE_ARRAY -> ByteArray(0)
        // The parentheses keep the value a Short; -1.toShort() would negate after the conversion
        // and give an Int.
        SHORT -> (-1).toShort()
        SHORT_OBJ -> (-1).toShort()
        LONG -> -1L
        BOOLEAN -> false
        BOOLEAN_OBJ -> false
        LONG_OBJ -> -1L
        DOUBLE -> -1.toDouble()
        DOUBLE_OBJ -> -1.toDouble()
        SHORT_ARRAY -> {
            ShortArray(0)
        }
        BYTE -> {
            "-1".toByte()
        }
        CHAR -> {
            ' '
        }
        FLOAT -> {
            -1.toFloat()
        }
        CHAR_OBJ -> {
            ' '
        }
        BYTE_OBJ -> {
            "-1".toByte()
        }
        LONG_ARRAY -> {
            LongArray(0)
        }
        FLOAT_OBJ -> {
            -1.toFloat()
        }
        // These are empty platform objects: the empty CellLocation, a plain-text ClipData with
        // empty label and text, and a Location with an empty provider name.
        CELL_LOCATION -> CellLocation.getEmpty()
        CLIP_DATA -> ClipData.newPlainText("", "")
        CHAR_ARRAY -> CharArray(0)
        DOUBLE_ARRAY -> DoubleArray(0)
        FLOAT_ARRAY -> FloatArray(0)
        LOCATION -> Location("")
        BOOLEAN_ARRAY -> BooleanArray(0)
        STRING -> ""
        // emptyArray of a boxed type produces the boxed array class, e.g. java.lang.Byte[], unlike
        // ByteArray, which is byte[].
        BYTE_OBJ_ARRAY -> emptyArray<Byte>()
        BOOLEAN_OBJ_ARRAY -> emptyArray<Boolean>()
        CHAR_OBJ_ARRAY -> emptyArray<Char>()
        DOUBLE_OBJ_ARRAY -> emptyArray<Double>()
        FLOAT_OBJ_ARRAY -> emptyArray<Float>()
        INT_OBJ_ARRAY -> emptyArray<Int>()
        LONG_OBJ_ARRAY -> emptyArray<Long>()
        SHORT_OBJ_ARRAY -> emptyArray<Short>()
        STRING_ARRAY -> emptyArray<String>()
        LIST -> {
            // The Unit type argument is erased at runtime, so these empty collections serve any
            // element type. The Collections ones are immutable, while the concrete types below get
            // new mutable instances.
            Collections.emptyList<Unit>()
        }
        MAP -> {
            Collections.emptyMap<Unit, Unit>()
        }
        SET -> {
            Collections.emptySet<Unit>()
        }
        ARRAY_LIST -> {
            ArrayList<Unit>(0)
        }
        HASH_MAP -> {
            HashMap<Unit, Unit>(0)
        }
        HASH_SET -> {
            HashSet<Unit>(0)
        }
        LINKED_HASH_MAP -> {
            java.util.LinkedHashMap<Unit, Unit>(0)
        }
        LINKED_HASH_SET -> {
            java.util.LinkedHashSet<Unit>(0)
        }
        else -> {
            null
        }
    }
}
