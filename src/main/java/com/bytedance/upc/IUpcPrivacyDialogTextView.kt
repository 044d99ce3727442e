/*
 * Privacy dialog text: content, color string, size, background, font type and an optional click
 * listener.
 */
package com.bytedance.upc

interface IUpcPrivacyDialogTextView {
    fun text(): String
    fun color(): String
    fun size(): Int
    fun background(): Int
    fun fontType(): Int
    fun clickListener(): IUpcTextViewClickListener?
}
