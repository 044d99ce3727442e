/*
 * Shows a popup for a permission with a title, content and an optional callback.
 */
package com.bytedance.upc

interface IPopup {
    fun showPopup(permission: String, popupTitle: String, popupContent: String, callback: IUpcPopupGuideCallback?)

}
