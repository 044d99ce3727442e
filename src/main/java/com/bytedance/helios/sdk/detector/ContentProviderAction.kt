/*
 * Names the content provider authorities whose queries count as sensitive and the read permission
 * checked for each, as a lookup by authority.
 */
package com.bytedance.helios.sdk.detector

/** Content providers whose queries are sensitive, by authority, with the permission each needs. */
object ContentProviderAction {
    class ProviderInfo(val authority: String, val permissionType: String)

    /**
     * Keyed by authority; a repeated authority would keep only its last entry. sms and mms share
     * READ_SMS.
     */
    val FOCUS_CONTENT_PROVIDERS: Map<String, ProviderInfo> = listOf(
        ProviderInfo("com.android.contacts", "android.permission.READ_CONTACTS"),
        ProviderInfo("call_log", "android.permission.READ_CALL_LOG"),
        ProviderInfo("sms", "android.permission.READ_SMS"),
        ProviderInfo("mms", "android.permission.READ_SMS"),
        ProviderInfo("com.android.calendar", "android.permission.READ_CALENDAR"),
        ProviderInfo("media", "android.permission.READ_EXTERNAL_STORAGE"),
    ).associateBy { it.authority }
}
