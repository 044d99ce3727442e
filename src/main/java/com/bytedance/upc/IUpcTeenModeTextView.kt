/*
 * Teen mode text: content, color string, size and an optional click listener.
 */
package com.bytedance.upc

interface IUpcTeenModeTextView {
    fun text(): String
    fun color(): String
    fun size(): Int
    fun clickListener(): IUpcTextViewClickListener?
}
