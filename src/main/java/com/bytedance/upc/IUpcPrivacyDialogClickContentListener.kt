/*
 * Called with the content string when privacy dialog content is clicked.
 */
package com.bytedance.upc

interface IUpcPrivacyDialogClickContentListener {
    fun onClick(content: String)
}
