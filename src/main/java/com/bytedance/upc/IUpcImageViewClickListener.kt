/*
 * Click callback for an image view; the View argument may be null.
 */
package com.bytedance.upc

import android.view.View

interface IUpcImageViewClickListener {
    fun onClick(view: View?)
}
