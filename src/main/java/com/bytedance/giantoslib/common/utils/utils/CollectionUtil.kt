/*
 * Treats a null array and a zero-length array alike as empty.
 */
package com.bytedance.giantoslib.common.utils.utils

object CollectionUtil {

    @JvmStatic
    fun isEmpty(array: Array<*>?): Boolean = array == null || array.isEmpty()
}
