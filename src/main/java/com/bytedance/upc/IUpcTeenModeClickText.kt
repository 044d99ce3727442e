/*
 * Text and color strings for clickable teen mode text.
 */
package com.bytedance.upc

interface IUpcTeenModeClickText {
    fun text(): String
    fun color(): String
}
