/*
 * Called with the content string when teen mode content is clicked.
 */
package com.bytedance.upc

interface IUpcTeenModeClickContentListener {
    fun onClick(content: String)
}
