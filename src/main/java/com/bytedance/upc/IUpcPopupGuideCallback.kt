/*
 * Called with the permission string when a popup guide is clicked.
 */
package com.bytedance.upc

interface IUpcPopupGuideCallback {
    fun onClick(permission: String)
}
