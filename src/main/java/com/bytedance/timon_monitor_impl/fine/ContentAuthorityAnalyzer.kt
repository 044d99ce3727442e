/*
 * Covers the content query, insert, update and delete ids. It records the authority of a Uri first
 * argument and keeps only events whose authority is in a fixed watch list.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context
import android.net.Uri

object ContentAuthorityAnalyzer : ApiFineAnalysis {

    private const val AUTHORITY = "extra_parameter_authority"

    private const val ID_CONTENT_QUERY = 240004
    private const val ID_CONTENT_INSERT = 240017
    private const val ID_CONTENT_UPDATE = 240018
    private const val ID_CONTENT_DELETE = 240019

    private val INTERESTED_APIS =
        listOf(ID_CONTENT_QUERY, ID_CONTENT_INSERT, ID_CONTENT_UPDATE, ID_CONTENT_DELETE)

    /**
     * Matching is exact string equality, so case variants or longer authorities that merely
     * contain an entry do not match.
     */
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

        // A Uri with a null authority is still stored, with a null value; a first argument that is
        // not a Uri adds nothing.
        if (uri is Uri) unit.add(mapOf(AUTHORITY to uri.authority))

        return unit
    }

    override fun skipEvent(context: Context, params: Map<String, Any?>?): Boolean {
        // Null or empty params are always skipped.
        if (params.isNullOrEmpty()) return true

        // For example, authority "sms" returns false and is kept, while an authority not in the
        // list returns true.
        return !FOCUS_CONTENT_PROVIDERS.contains(params[AUTHORITY])
    }

    override fun tag(): String {
        return "content_authority"
    }
}
