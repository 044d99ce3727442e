/*
 * Stores privacy status strings by key, reads them with a default, accepts change listeners, and
 * clears them, optionally synchronously.
 */
package com.bytedance.upc

interface IPrivacy {
    fun setPrivacyStatus(key: String, value: String?): Boolean
    fun getPrivacyStatus(key: String, defValue: String?): String?
    fun addPrivacyStatusChangeListener(listener: IPrivacyChangeListener)
    fun removePrivacyStatusChangeListener(listener: IPrivacyChangeListener)
    fun clearPrivacyStatus(sync: Boolean): Boolean
}
