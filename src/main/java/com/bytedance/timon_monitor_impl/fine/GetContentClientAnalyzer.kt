/*
 * Handles the content-client acquire id. It takes the authority either from a Uri or directly from
 * a String first argument, and keeps only events whose authority is in its watch list. The list
 * matches ContentAuthorityAnalyzer's, but each object holds its own copy.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context
import android.net.Uri

object GetContentClientAnalyzer : ApiFineAnalysis {

    private const val AUTHORITY = "extra_parameter_authority"

    private const val ID_CONTENT_ACQUIRE_CLIENT = 240016

    private val INTERESTED_APIS = listOf(
        ID_CONTENT_ACQUIRE_CLIENT
    )

    private val FOCUS_CONTENT_PROVIDERS = listOf(
        "media",
        "call_log",
        "sms",
        "mms",
        "mms-sms",
        "browser",
        "com.android.chrome.browser",
        "com.android.calendar",
        "com.android.contacts",
        "com.meizu.flyme.openidsdk",
        "com.vivo.vms.IdProvider"
    )

    override fun interestedApiIds(): List<Int> {
        return INTERESTED_APIS
    }

    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, Any?>> {
        val unit = mutableSetOf<Map<String, Any?>>()

        if (originParameters.isNullOrEmpty()) return unit

        val uri = originParameters[0]

        // Unlike ContentAuthorityAnalyzer, a String is used as the authority as it stands, and a
        // null or empty authority is dropped rather than stored.
        val authority = when (uri) {
            is Uri -> uri.authority
            is String -> uri
            else -> null
        }

        if (!authority.isNullOrEmpty()) {
            unit.add(mapOf(AUTHORITY to authority))
        }

        return unit
    }

    override fun skipEvent(context: Context, params: Map<String, Any?>?): Boolean {
        if (params.isNullOrEmpty()) return true

        // For example, "call_log" returns false and is kept; a missing key reads as null, which is
        // not in the list, so the result is true.
        return !FOCUS_CONTENT_PROVIDERS.contains(params[AUTHORITY])
    }

    override fun tag(): String {
        return "content_client"
    }
}
