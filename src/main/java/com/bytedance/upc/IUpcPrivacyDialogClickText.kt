/*
 * Text and color strings for clickable text in a privacy dialog.
 */
package com.bytedance.upc

interface IUpcPrivacyDialogClickText {
    fun text(): String
    fun color(): String
}
