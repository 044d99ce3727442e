/*
 * Copies the top-level entries of a nullable JSONObject into a new HashMap; a null object gives an
 * empty map.
 */
package com.bytedance.timon.ruler.adapter.impl

import org.json.JSONObject

private fun JSONObject?.toMap() : Map<String, Any?> {
    val map = HashMap<String, Any>()
    this?.keys()?.iterator()?.forEach {
        map[it] = this[it]
    }
    return map
}
