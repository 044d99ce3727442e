/*
 * Image source, size and optional click listener for a teen mode dialog image.
 */
package com.bytedance.upc

interface IUpcTeenModeDialogImageView {
    fun src(): Int
    fun width(): Int
    fun height(): Int
    fun clickListener(): IUpcImageViewClickListener?
}
