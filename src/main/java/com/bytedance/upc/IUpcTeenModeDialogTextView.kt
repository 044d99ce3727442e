/*
 * Teen mode dialog text: content, color, size, background and an optional click listener.
 */
package com.bytedance.upc

interface IUpcTeenModeDialogTextView {
    fun text(): String
    fun color(): String
    fun size(): Int
    fun background(): Int
    fun clickListener(): IUpcTextViewClickListener?
}
