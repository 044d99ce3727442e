/*
 * Click callback for a custom view; the View argument may be null.
 */
package com.bytedance.upc

import android.view.View

interface IUpcCustomViewClickListener {
    fun onClick(view: View?)
}
