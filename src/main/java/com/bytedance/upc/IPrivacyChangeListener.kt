/*
 * Receives a privacy status key and its new value, which may be null.
 */
package com.bytedance.upc

interface IPrivacyChangeListener {
    fun onPrivacyChange(key: String, value: String?)
}
