// Stand-in for the privacy SDK's (upc) record of hooked sensitive-API calls. A plain stand-in: it
// keeps no records (no file records any), so a lookup answers with an empty list.
package com.bytedance.upc.cache

import org.json.JSONArray

object ApiHookRecord {
    @JvmStatic
    fun getApiRecord(limit: Int, callback: (JSONArray) -> Unit) {
        callback(JSONArray())
    }
}
