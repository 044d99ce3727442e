/*
 * Privacy dialog layout: mutable lists of text views and image views, plus an integer orientation.
 */
package com.bytedance.upc

interface IUpcPrivacyDialogLinearLayout {
    fun upcPrivacyDialogTextViewList(): MutableList<IUpcPrivacyDialogTextView>
    fun upcPrivacyDialogImageViewList(): MutableList<IUpcPrivacyDialogImageView>
    fun orientation(): Int
}
