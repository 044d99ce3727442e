/*
 * Image source, size and optional click listener for a privacy dialog image.
 */
package com.bytedance.upc

interface IUpcPrivacyDialogImageView {
    fun src(): Int
    fun width(): Int
    fun height(): Int
    fun clickListener(): IUpcImageViewClickListener?
}
